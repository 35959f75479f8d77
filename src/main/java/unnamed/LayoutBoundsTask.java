/*
 * Runnable whose work depends on mode. Mode 1 walks the views held in LayoutView.ATTACHED_VIEWS
 * under that registry's lock. Below API 30 it sets each view's show-layout-bounds flag from
 * DebugFlags.isEnabled and posts a ShowBoundsRunnable with 2 only when the flag changed; on API 30
 * and up it posts one with 3 to every view. Mode 0 reads a static receiver field, and the other
 * modes do nothing. The constructors that take objects fix the mode at 2, 3 or 4.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.util.Set;

public final class LayoutBoundsTask implements Runnable {
    public final int mode;

    public LayoutBoundsTask(TaskOwner owner, Set set) {
        this.mode = 2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Reads a static field of the receiver; the value is unused
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            }
            case 1: {
                ViewRegistry holder = LayoutView.ATTACHED_VIEWS;
                // The lock keeps views and count consistent while iterating, and only the first
                // count slots are read.
                synchronized (holder) {
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] views = holder.views;
                        int count = holder.count;
                        for (int i = 0; i < count; i++) {
                            LayoutView viewI = (LayoutView) views[i];
                            boolean before = viewI.getShowLayoutBounds();
                            viewI.setShowLayoutBounds(DebugFlags.isEnabled());
                            // A view whose flag already matched gets nothing posted.
                            if (before != viewI.getShowLayoutBounds()) {
                                viewI.post(new ShowBoundsRunnable(viewI, 2));
                            }
                        }
                    } else {
                        Object[] views = holder.views;
                        int count = holder.count;
                        for (int i = 0; i < count; i++) {
                            LayoutView view = (LayoutView) views[i];
                            view.post(new ShowBoundsRunnable(view, 3));
                        }
                    }
                    return;
                }
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                break;
            }
        }
    }

    public LayoutBoundsTask(int mode) {
        this.mode = mode;
    }

    public LayoutBoundsTask(TaskSource source) {
        this.mode = 4;
    }

    public LayoutBoundsTask(TaskSource source, int kind) {
        this.mode = 3;
    }
}
