// Stand-in for Compose foundation's ClickableNode: the click handler, the indication and the ripple node it delegates to once attached
// (the stand-in never attaches modifier nodes, so no ripple is ever created).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableNode extends nc2 {
    public IndicationFactory indication;
    public nc2 ripple;
    public boolean attached;
    public Function0<?> onClick;

    public void removeRipple(nc2 node) {
        if (ripple == node) {
            ripple = null;
        }
    }

    /** Forgets the indication's node so that it is made again from the current indication when needed. */
    public void resetIndication() {
        ripple = null;
    }
}
