// Stand-in for AndroidX WindowInsetsControllerCompat.Impl under the obfuscated name zf4: holds the window's
// framework insets controller (a); b sets light navigation bars, c light status bars.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class zf4 {
    public final WindowInsetsController a;
    public final Window window;
    public final mm3 keyboard;

    public zf4(Window window, mm3 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
        this.a = window.getInsetsController();
    }

    public abstract void b(boolean lightNavigationBars);

    public abstract void c(boolean lightStatusBars);
}
