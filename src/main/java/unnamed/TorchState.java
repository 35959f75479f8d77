package unnamed;

import kotlin.jvm.functions.Function0;

/** The scan screen's torch: whether it is on, and the toggle (callback) that ScanTopBar's switch runs. */
public final class TorchState extends CallbackHolder {
    public final boolean enabled;

    public TorchState(boolean enabled, Function0 onToggle) {
        this.callback = onToggle;
        this.enabled = enabled;
    }
}
