package unnamed;

/** The permission gate's view of a permission item: its id and whether it is granted (PermissionItem holds it). */
public abstract class PermissionEntry {
    public final PermissionId permission;

    protected PermissionEntry(PermissionId permission) {
        this.permission = permission;
    }

    public abstract boolean isGranted();
}
