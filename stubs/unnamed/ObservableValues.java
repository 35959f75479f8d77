// Stand-in for Compose's mutableStateOf under the name ObservableValues (StateFactory holds the code).
package unnamed;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static SnapshotMutableStateImpl create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
