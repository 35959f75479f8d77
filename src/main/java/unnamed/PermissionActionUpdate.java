package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.permissionAction (kinds 0 and 1): the same call with changed | 1. */
public final class PermissionActionUpdate implements Function2<Object, Object, Object> {
    public final PermissionItem item;
    public final PermissionState state;
    public final StatusStyle style;
    public final boolean hintShown;
    public final GrantCallback onGrant;
    public final GrantCallback onConfirm;
    public final SettingsCallback onOpenSettings;
    public final NullaryAction onToggleHint;
    public final int changed;
    public final int kind;

    public PermissionActionUpdate(PermissionItem item, PermissionState state, StatusStyle style, boolean hintShown, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, NullaryAction onToggleHint, int changed, int kind) {
        this.item = item;
        this.state = state;
        this.style = style;
        this.hintShown = hintShown;
        this.onGrant = onGrant;
        this.onConfirm = onConfirm;
        this.onOpenSettings = onOpenSettings;
        this.onToggleHint = onToggleHint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.permissionAction(item, state, style, hintShown, onGrant, onConfirm, onOpenSettings, onToggleHint, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
