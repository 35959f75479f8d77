// Stand-in for AndroidX SoftwareKeyboardControllerCompat under the obfuscated name mm3: shows and hides the
// keyboard for a view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class mm3 {
    public final View view;

    public mm3(View view) {
        this.view = view;
    }

    public void show() {
        view.getWindowInsetsController().show(WindowInsets.Type.ime());
    }

    public void hide() {
        view.getWindowInsetsController().hide(WindowInsets.Type.ime());
    }
}
