// Stand-in for WorkManager's ConstraintTracker log tag.
package unnamed;

public final class ConstraintTrackerTags {
    public static final String TAG = t42.h("ConstraintTracker");

    private ConstraintTrackerTags() {
    }
}
