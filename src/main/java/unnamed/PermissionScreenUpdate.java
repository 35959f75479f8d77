package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.permissionScreen: the same call with changed | 1. */
public final class PermissionScreenUpdate implements Function2<Object, Object, Object> {
    public final PermissionScreenState screenState;
    public final GateKind kind;
    public final java.util.Set waiting;
    public final GrantCallback onGrant;
    public final GrantCallback onConfirm;
    public final SettingsCallback onOpenSettings;
    public final NullaryAction onClose;
    public final Modifier modifier;
    public final int changed;

    public PermissionScreenUpdate(PermissionScreenState screenState, GateKind kind, java.util.Set waiting, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, NullaryAction onClose, Modifier modifier, int changed) {
        this.screenState = screenState;
        this.kind = kind;
        this.waiting = waiting;
        this.onGrant = onGrant;
        this.onConfirm = onConfirm;
        this.onOpenSettings = onOpenSettings;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.permissionScreen(screenState, kind, waiting, onGrant, onConfirm, onOpenSettings, onClose, modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
