// Stand-in for a focusable editor node that a view focus listener updates: computeState reads whether it has focus, applyState keeps it.
package unnamed;

public class FocusableEditor implements FocusTarget {
    public boolean focused;

    public boolean computeState() {
        return focused;
    }

    public void applyState(boolean hasFocus) {
        focused = hasFocus;
    }
}
