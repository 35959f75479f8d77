package unnamed;

/**
 * Modifier key for an AlignmentNode. f creates a node with value, and g updates an existing node
 * in place.
 */
public final class ValueKey extends sc2 {
    public final ContentAlignment value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other types compare unequal.
        ValueKey other = obj instanceof ValueKey ? (ValueKey) obj : null;
        if (other == null) {
            return false;
        }
        if (!this.value.equals(other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode f() {
        AlignmentNode alignmentNode = new AlignmentNode();
        alignmentNode.alignment = this.value;
        return alignmentNode;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        ((AlignmentNode) modifierNode).alignment = this.value;
    }

    @Override
    public final int hashCode() {
        // Uses only value.bias, so keys that are equal must share the same bias.
        return Float.hashCode(this.value.bias);
    }

    public ValueKey(ContentAlignment value) {
        this.value = value;
    }
}
