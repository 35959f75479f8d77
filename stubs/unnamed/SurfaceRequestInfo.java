// Stand-in for CameraX SurfaceRequest: a camera's request for a surface to draw its preview into.
package unnamed;

import java.util.concurrent.Executor;

public final class SurfaceRequestInfo {
    public final CameraHandle camera;
    public Executor listenerExecutor;
    public Object listener;

    public SurfaceRequestInfo(CameraHandle camera) {
        this.camera = camera;
    }

    public void setListener(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
