package unnamed;

/** State shown on a permission card, in the order the permission screen switches on. */
public enum PermissionState {
    TODO,
    OK,
    WAITING,
    BLOCKED,
    REVOKED,
    THROTTLED,
    UNCONFIRMED
}
