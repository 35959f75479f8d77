/*
 * Releases resources when invoked as a ValueConsumer, ignoring the delivered value; kind selects
 * the work. Kind 0 releases a Surface and its SurfaceTexture. Kinds 1 and 2 close an OutputHandle,
 * detach its Surface from a preview or capture output, and hand that Surface back to the output's
 * GlRenderer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanupAction implements ValueConsumer {
    /**
     * Selects the branch in accept: 0 for Surface pair, 1 for PreviewOutput, any other value for
     * CaptureOutput.
     */
    public final int kind;
    public final Object target;
    public final Object key;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.key = obj2;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // target must be the Surface and key its SurfaceTexture, or the casts fail.
            case 0:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.key).release();
                return;
            case 1: {
                PreviewOutput output = (PreviewOutput) this.target;
                OutputHandle handle = (OutputHandle) this.key;
                handle.close();
                // Removing from the map makes a repeated call find nothing, so the renderer is
                // asked to release the Surface at most once per handle.
                Surface surface = (Surface) output.surfaces.remove(handle);
                if (surface != null) {
                    GlRenderer renderer = output.renderer;
                    // The renderer must still be running and this must run on its GL thread before
                    // the Surface is released.
                    Checks.expect((AtomicBoolean) renderer.running, true);
                    Checks.onThread((Thread) renderer.glThread);
                    renderer.releaseSurface(surface, true);
                }
                return;
            }
            default: {
                CaptureOutput output = (CaptureOutput) this.target;
                OutputHandle handle = (OutputHandle) this.key;
                handle.close();
                Surface surface = (Surface) output.surfaces.remove(handle);
                if (surface != null) {
                    GlRenderer renderer = output.renderer;
                    Checks.expect((AtomicBoolean) renderer.running, true);
                    Checks.onThread((Thread) renderer.glThread);
                    renderer.releaseSurface(surface, true);
                }
                return;
            }
        }
    }
}
