// Stand-in for androidx.collection's shared empty int tables (the default an empty SparseIntArray-like map starts from).
package unnamed;

public final class IntTables {
    public static final int[] DEFAULT = new int[0];

    private IntTables() {
    }
}
