package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Camera permission result of the scan screen (kind 0): keeps the grant and marks the permission as requested. */
public final class FlashFlowFactory implements Function1<Object, Object> {
    public final MutableState permissionGranted;
    public final MutableState permissionRequested;
    public final int kind;

    public FlashFlowFactory(MutableState permissionGranted, MutableState permissionRequested, int kind) {
        this.permissionGranted = permissionGranted;
        this.permissionRequested = permissionRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        permissionGranted.setValue((Boolean) granted);
        permissionRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
