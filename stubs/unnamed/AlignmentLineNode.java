// Stand-in for Compose foundation-layout's alignment-line offset node (AlignmentLineElement creates it); the stand-in lays nothing out.
package unnamed;

public final class AlignmentLineNode extends nc2 {
    public ga1 update;

    public AlignmentLineNode(ga1 update) {
        this.update = update;
    }
}
