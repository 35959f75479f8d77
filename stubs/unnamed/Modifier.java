// Stand-in for Compose's Modifier: an ordered chain of elements; then joins two chains (CombinedModifier), the
// empty modifier (lc2.a) leaves the other as it is. Elements that implement UiNode.Recorder record on their node.
package unnamed;

public interface Modifier extends UiModifier {
    @Override
    default Modifier then(oc2 other) {
        if (other == lc2.a) {
            return this;
        }
        return this == lc2.a ? lc2.asModifier(other) : new CombinedModifier(this, other);
    }

    @Override
    default Modifier d(oc2 other) {
        return then(other);
    }

    @Override
    default Modifier chain(oc2 other) {
        return then(other);
    }
}
