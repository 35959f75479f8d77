package unnamed;

/** One permission as the permission screen shows it, with its state read by PermissionStatusReader. */
public final class PermissionItem extends PermissionEntry {
    public final PermissionId id;
    public final PermissionCategory category;
    public final PermissionTier tier;
    public final int titleRes;
    public final int descriptionRes;
    public final PermissionApplicability applicability;
    public final boolean granted;
    public final boolean revoked;
    public final long revokedAt;

    public PermissionItem(PermissionId id, PermissionApplicability applicability, boolean granted, boolean revoked,
            long revokedAt) {
        super(id);
        this.id = id;
        this.category = id.category;
        this.tier = id.tier;
        this.titleRes = id.titleRes;
        this.descriptionRes = id.descriptionRes;
        this.applicability = applicability;
        this.granted = granted;
        this.revoked = revoked;
        this.revokedAt = revokedAt;
    }

    @Override
    public boolean isGranted() {
        return granted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PermissionItem)) {
            return false;
        }
        PermissionItem item = (PermissionItem) other;
        return id == item.id && applicability == item.applicability && granted == item.granted
                && revoked == item.revoked && revokedAt == item.revokedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, applicability, granted, revoked, revokedAt);
    }
}
