// Stand-in for Compose's Canvas (obfuscated): the platform canvas it draws on, with save and restore.
package unnamed;

import android.graphics.Canvas;

public class y00 {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
