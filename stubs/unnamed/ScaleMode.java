// Stand-in for CameraX PreviewView.ScaleType: how the preview fills its view.
package unnamed;

public enum ScaleMode {
    FILL_CENTER
}
