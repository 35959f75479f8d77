// Stand-in for androidx.collection's empty ScatterSet.
package unnamed;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet(0);

    private ObjectSets() {
    }
}
