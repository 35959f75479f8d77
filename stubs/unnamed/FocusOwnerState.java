// Stand-in for Compose's FocusOwnerImpl as focus search sees it: the active focus target. The stand-in moves no
// focus, so there is none.
package unnamed;

public class FocusOwnerState extends a61 {
    public Event activeTarget() {
        return null;
    }
}
