package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.permissionGroup: the same call with changed | 1. */
public final class PermissionGroupUpdate implements Function2<Object, Object, Object> {
    public final PermissionCategory category;
    public final String deviceName;
    public final java.util.ArrayList items;
    public final java.util.Map states;
    public final GrantCallback onGrant;
    public final GrantCallback onConfirm;
    public final SettingsCallback onOpenSettings;
    public final int changed;

    public PermissionGroupUpdate(PermissionCategory category, String deviceName, java.util.ArrayList items, java.util.Map states, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, int changed) {
        this.category = category;
        this.deviceName = deviceName;
        this.items = items;
        this.states = states;
        this.onGrant = onGrant;
        this.onConfirm = onConfirm;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.permissionGroup(category, deviceName, items, states, onGrant, onConfirm, onOpenSettings, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
