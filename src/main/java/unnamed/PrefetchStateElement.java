/*
 * Describes a modifier that carries a PrefetchState. create builds a TraversablePrefetchStateNode
 * holding the state, and update moves the current state onto an existing node. Equality and
 * hashing depend only on the state, so two elements with equal states count as the same.
 */
package unnamed;

final class PrefetchStateElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public PrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchStateElement)) {
            return false;
        }
        PrefetchStateElement prefetchStateElement = (PrefetchStateElement) obj;
        // Compares the wrapped states with a null-tolerant check.
        return ObjectsCompat.equal(this.prefetchState, prefetchStateElement.prefetchState);
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((TraversablePrefetchStateNode) modifierNode).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
