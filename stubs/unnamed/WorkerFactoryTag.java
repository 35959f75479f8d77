// Stand-in for WorkManager's WorkerFactory log tag.
package unnamed;

public final class WorkerFactoryTag {
    public static final String TAG = t42.h("WorkerFactory");

    private WorkerFactoryTag() {
    }
}
