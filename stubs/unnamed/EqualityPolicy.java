// Stand-in for Compose's SnapshotMutationPolicy: decides whether a new state value equals the old one.
package unnamed;

public interface EqualityPolicy {
    boolean isEqualTo(Object a, Object b);
}
