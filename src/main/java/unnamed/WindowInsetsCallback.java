/*
 * Single-method callback that takes a view and an insets snapshot and returns a snapshot.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsCallback {
    InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets);
}
