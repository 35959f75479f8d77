// Stand-in for the check a lazy layout's measure scope runs when it is made; the stand-in has nothing to check.
package unnamed;

public final class MeasureChecks {
    public static void ensure() {
    }
}
