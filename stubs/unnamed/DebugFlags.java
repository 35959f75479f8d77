// Stand-in for Compose's check of the "debug.layout" system property (show layout bounds).
package unnamed;

public final class DebugFlags {
    public static boolean isEnabled() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
