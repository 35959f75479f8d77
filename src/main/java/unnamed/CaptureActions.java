package unnamed;

import kotlin.jvm.functions.Function1;

/** The inbox settings' capture section: whether received messages are forwarded, and its switch. */
public final class CaptureActions {
    public final boolean receivedSync;
    public final Function1<Object, Object> onToggleSync;

    public CaptureActions(boolean receivedSync, Function1<Object, Object> onToggleSync) {
        this.receivedSync = receivedSync;
        this.onToggleSync = onToggleSync;
    }
}
