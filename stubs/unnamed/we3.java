// Stand-in for Compose's snapshot ObserverHandle under the name we3 (see SnapshotSubscription).
package unnamed;

public interface we3 extends SnapshotSubscription {
}
