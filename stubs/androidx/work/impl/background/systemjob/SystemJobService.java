// Stand-in for WorkManager's SystemJobService: only its log tag (k) is read.
package androidx.work.impl.background.systemjob;

public final class SystemJobService {
    public static final String k = unnamed.t42.h("SystemJobService");

    private SystemJobService() {
    }
}
