// Stand-in for Compose foundation's AndroidPrefetchScheduler, one per View; the stand-in schedules no prefetch work.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
