// Stand-in for Compose's snapshot ObserverHandle (a subscription to snapshot changes); we3 is its other name.
package unnamed;

public interface SnapshotSubscription {
}
