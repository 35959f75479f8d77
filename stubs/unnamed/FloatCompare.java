// Stand-in for Kotlin's float equality (Intrinsics.areEqual on floats, ==) under a renamed name.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean areEqual(float first, float second) {
        return first == second;
    }
}
