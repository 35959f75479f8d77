package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionGate (kind 0) and PermissionGateWithResult (kind 1): the same call with changed | 1. */
public final class qr2 implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final ea1 onClose;
    public final oc2 modifier;
    public final int changed;
    public final int kind;

    public qr2(Activity activity, ea1 onClose, oc2 modifier, int changed, int kind) {
        this.activity = activity;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PermissionGateKt.PermissionGate(activity, onClose, modifier, (xb1) composer, flags);
        } else {
            PermissionGateKt.PermissionGateWithResult(activity, onClose, modifier, (xb1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
