// Stand-in for CameraX PreviewView.ImplementationMode: SurfaceView (PERFORMANCE) or TextureView (COMPATIBLE).
package unnamed;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
