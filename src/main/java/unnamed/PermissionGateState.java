package unnamed;

import java.util.Set;

/** What rememberPermissionState hands the permission screen: the status, the ids waiting for an answer, and actions. */
public final class PermissionGateState {
    public final PermissionStatus status;
    public final Set grantedPermissions;
    public final GrantCallback onRequest;
    public final GrantCallback onRefresh;
    public final SettingsCallback onOpenSettings;
    public final ea1 onReload;

    public PermissionGateState(PermissionStatus status, Set grantedPermissions, GrantCallback onRequest,
            GrantCallback onRefresh, SettingsCallback onOpenSettings, ea1 onReload) {
        this.status = status;
        this.grantedPermissions = grantedPermissions;
        this.onRequest = onRequest;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onReload = onReload;
    }
}
