package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.permissionCard (kind 3): the same call with changed | 1. */
public final class ItemRestart implements Function2<Object, Object, Object> {
    public final PermissionItem item;
    public final PermissionState state;
    public final GrantCallback onGrant;
    public final GrantCallback onConfirm;
    public final SettingsCallback onOpenSettings;
    public final int changed;
    public final int kind;

    public ItemRestart(PermissionItem item, PermissionState state, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, int changed, int kind) {
        this.item = item;
        this.state = state;
        this.onGrant = onGrant;
        this.onConfirm = onConfirm;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.permissionCard(item, state, onGrant, onConfirm, onOpenSettings, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
