package unnamed;

/** The device name looked up once (DeviceNameLookup), kept for the rest of the process. */
public final class DeviceNameCache {
    public static volatile String cachedName;

    private DeviceNameCache() {
    }
}
