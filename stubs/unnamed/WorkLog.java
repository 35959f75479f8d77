// Stand-in for WorkManager's Logger under the name WorkLog: t42 holds it.
package unnamed;

public final class WorkLog {
    private WorkLog() {
    }

    public static t42 get() {
        return t42.e();
    }
}
