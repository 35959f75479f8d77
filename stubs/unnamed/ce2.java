// Stand-in for androidx.collection ScatterSet.asList/toObjectList under the obfuscated name ce2.
package unnamed;

public final class ce2 {
    private ce2() {
    }

    public static ye2 b(ObjectSet set) {
        return set.toList();
    }
}
