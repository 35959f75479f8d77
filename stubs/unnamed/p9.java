// Stand-in for Compose's AndroidImageBitmap (obfuscated): the platform bitmap a.
package unnamed;

import android.graphics.Bitmap;

public final class p9 {
    public final Bitmap a;

    public p9(Bitmap bitmap) {
        this.a = bitmap;
    }
}
