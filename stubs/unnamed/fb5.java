// Stand-in for Compose's mutableStateOf under the name fb5 (StateFactory holds the code).
package unnamed;

public final class fb5 {
    private fb5() {
    }

    public static SnapshotMutableStateImpl c(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
