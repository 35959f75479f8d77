package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.CameraErrorCard: re-runs it with the same arguments and changed | 1. */
public final class PermissionRationaleUpdate implements Function2<Object, Object, Object> {
    public final boolean blocked;
    public final Function0 onOpenSettings;
    public final Function0 onSignIn;
    public final int changed;

    public PermissionRationaleUpdate(boolean blocked, Function0 onOpenSettings, Function0 onSignIn, int changed) {
        this.blocked = blocked;
        this.onOpenSettings = onOpenSettings;
        this.onSignIn = onSignIn;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.CameraErrorCard(blocked, onOpenSettings, onSignIn, (ComposerImpl) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
