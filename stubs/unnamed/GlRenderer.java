// Stand-in for CameraX OpenGlRenderer: its state and the output surfaces it draws into (it draws nothing here).
package unnamed;

import android.view.Surface;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlRenderer {
    public final Object running = new AtomicBoolean(false);
    public Object glThread;
    public final Set<Surface> outputSurfaces = new HashSet<>();

    public void releaseSurface(Surface surface, boolean unregister) {
        if (unregister) {
            outputSurfaces.remove(surface);
        }
    }
}
