// Stand-in for Compose's throwIllegalStateException helper (obfuscated).
package unnamed;

public final class do1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
