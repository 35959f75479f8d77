/*
 * Runnable that asks the input method manager to show the soft keyboard for a view, choosing the
 * service lookup and the flag by mode.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {

    public final int mode;
    public final View view;

    public ShowKeyboardRunnable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            Object service = this.view.getContext().getSystemService("input_method");
            InputMethodManager manager = (InputMethodManager) service;
            // Mode 0 passes flag 0; any other mode passes 1, which is
            // InputMethodManager.SHOW_IMPLICIT.
            manager.showSoftInput(this.view, 0);
        } else {
            this.view.getContext().getSystemService(InputMethodManager.class).showSoftInput(this.view, 1);
        }
    }
}
