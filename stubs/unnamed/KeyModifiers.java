// Stand-in for the modifier set a text field's key commands match: 1 Alt, 2 Ctrl, 4 Meta, 8 Shift.
package unnamed;

import android.view.KeyEvent;

public final class KeyModifiers {
    public static int of(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }
}
