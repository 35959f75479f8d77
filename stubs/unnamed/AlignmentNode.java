// Stand-in for Compose foundation-layout's BoxChildDataNode: the alignment of a Box child (ValueKey creates it).
package unnamed;

public final class AlignmentNode extends nc2 {
    public ContentAlignment alignment;
}
