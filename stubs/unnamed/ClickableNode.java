// Stand-in for Compose foundation's ClickableNode: the node of a clickable element, with the indication it shows on press.
package unnamed;

public class ClickableNode extends nc2 {
    public IndicationFactory indication;
}
