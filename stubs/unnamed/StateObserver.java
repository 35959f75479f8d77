// Stand-in for Compose's SnapshotStateObserver: the scope currently observed, under its lock.
package unnamed;

public final class StateObserver {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
