// Stand-in for AndroidX window's bounds calculator: an activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {
    Rect computeBounds(Activity activity);
}
