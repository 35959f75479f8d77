// Stand-in for Compose's snapshot lock object (the one lock all snapshot bookkeeping takes).
package unnamed;

public final class NodeLock {
}
