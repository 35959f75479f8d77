// Stand-in for CameraX SurfaceViewImplementation.
package unnamed;

public final class SurfaceImplementation extends PreviewImplementation {
    public SurfaceImplementation(PreviewSurfaceView previewView, SensorRectHolder transform) {
        super(previewView, transform);
    }
}
