package unnamed;

/** Whether a permission applies on this device: yes, not at all (older Android), or only through system settings. */
public enum PermissionApplicability {
    APPLICABLE,
    NOT_APPLICABLE,
    BLOCKED
}
