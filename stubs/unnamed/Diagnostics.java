// Stand-in for the throw R8 leaves after a call that never returns (KotlinNothingValueException).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Reached code after a call that never returns");
    }

    public static void fail() {
        unreachable();
    }

    public static void c() {
        unreachable();
    }
}
