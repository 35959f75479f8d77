// Stand-in for Compose's AnchoredDragFinishedSignal: the cancellation that ends a restartable block's scope once the
// block is done (FloatPairMath.runSuspend catches it).
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendFailure extends CancellationException {
    public SuspendFailure() {
        super("Anchored drag finished");
    }
}
