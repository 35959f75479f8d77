// Stand-in for a text field node that a view focus listener updates: its focus, the state derived from it, and a clear left pending
// until focus is lost.
package unnamed;

public class TextField implements FocusTarget {
    public boolean focused;
    public boolean pendingClear;
    public boolean active;

    /** The field is active while it has focus. */
    public void refreshState() {
        active = focused;
    }

    public void applyState(boolean state) {
        active = state;
    }
}
