package unnamed;

/** Sections of the permission screen, in display order: runtime permissions, special access, device settings. */
public enum PermissionCategory {
    STANDARD,
    SPECIAL_ACCESS,
    DEVICE_SPECIFIC;

    public static final EnumList entries = new EnumList(values());
}
