/*
 * Sets or clears the light-appearance flag for navigation bars (b) and status bars (c) through
 * setSystemBarsAppearance. Each call passes its own flag as the mask, so it leaves the other bar's
 * flag unchanged.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class ag4 extends zf4 {
    @Override // unnamed.zf4
    public final void b(boolean lightNav) {
        a.setSystemBarsAppearance(
                lightNav ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }

    @Override // unnamed.zf4
    public final void c(boolean lightStatus) {
        a.setSystemBarsAppearance(
                lightStatus ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }

    public ag4(Window window, mm3 mm) {
        super(window, mm);
    }
}
