// Stand-in for CameraX PreviewViewImplementation: what shows the camera's frames in the preview view (nothing here).
package unnamed;

public abstract class PreviewImplementation {
    public final PreviewSurfaceView previewView;
    public final SensorRectHolder transform;
    public SurfaceRequestInfo request;

    public PreviewImplementation(PreviewSurfaceView previewView, SensorRectHolder transform) {
        this.previewView = previewView;
        this.transform = transform;
    }

    /** Takes the surface request; the stand-in camera draws no frames into it. */
    public void onSurfaceRequested(SurfaceRequestInfo request, Object onSurfaceNotInUse) {
        this.request = request;
    }
}
