/*
 * Element that carries a ga1 value into an AlignmentLineNode. It builds a new node in f, and in g
 * it pushes a new value into an existing node. Equality compares the held value by reference, and
 * the hash uses that value's own hashCode.
 */
package unnamed;

final class AlignmentLineElement extends sc2 {
    public final ga1 alignmentLine;

    public AlignmentLineElement(ga1 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentLineElement)) {
            return false;
        }
        ga1 other = ((AlignmentLineElement) obj).alignmentLine;
        return this.alignmentLine == other;
    }

    @Override
    public final nc2 f() {
        return new AlignmentLineNode(this.alignmentLine);
    }

    @Override
    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public final void g(nc2 modifierNode) {
        AlignmentLineNode node = (AlignmentLineNode) modifierNode;
        ga1 block = this.alignmentLine;
        node.update = block;
        // When node.g.t is set, the new value is also handed to the ci2 found through gj5.h(node,
        // 2), but only if one exists.
        if (node.g.t) {
            ci2 v = gj5.h(node, 2).v;
            if (v != null) {
                v.v1(block, true);
            }
        }
    }
}
