// Stand-in for Compose foundation-layout's WindowInsetsHolder: one per View (w, filled by getOrCreateForView); l is the insets padded by the screens.
// The stand-in's window reports no insets.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class bg4 {
    public static final WeakHashMap<View, bg4> w = new WeakHashMap<>();
    public final b74 l = b74.ZERO;
    public final View view;

    public bg4(View view) {
        this.view = view;
    }
}
