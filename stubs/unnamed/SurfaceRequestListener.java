// Stand-in for CameraX Preview.SurfaceProvider.
package unnamed;

public interface SurfaceRequestListener {
    void onSurfaceRequested(SurfaceRequestInfo request);
}
