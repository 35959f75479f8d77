package unnamed;

/** Whether the gateway needs a permission to work or only works better with it. */
public enum PermissionTier {
    REQUIRED,
    RECOMMENDED
}
