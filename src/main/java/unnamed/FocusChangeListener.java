/*
 * Focus listener whose mode selects how the target reacts: mode 0 recomputes and reapplies a
 * FocusableEditor's state, and any other mode stores the new focus flag on a TextField and
 * refreshes it.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int mode;
    public final FocusTarget focusable;

    public FocusChangeListener(FocusTarget node, int id) {
        this.mode = id;
        this.focusable = node;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (this.mode) {
            case 0: {
                // The target must be of the type that matches the mode, or this cast throws
                // ClassCastException.
                FocusableEditor node = (FocusableEditor) this.focusable;
                node.applyState(node.computeState());
                return;
            }
            default: {
                TextField node2 = (TextField) this.focusable;

                node2.focused = hasFocus;
                node2.refreshState();

                // Only on focus loss is false applied and pendingClear reset.
                if (!hasFocus) {
                    node2.applyState(false);
                    node2.pendingClear = false;
                }
                return;
            }
        }
    }
}
