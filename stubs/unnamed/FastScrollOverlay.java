// Stand-in for AndroidX RecyclerView's FastScroller: the thumb and track it fades and the view it redraws.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class FastScrollOverlay {
    public Drawable thumbDrawable;
    public Drawable trackDrawable;
    public View hostView;
}
