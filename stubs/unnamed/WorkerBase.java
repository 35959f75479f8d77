// Stand-in for WorkManager's ListenableWorker: made with (Context, WorkerParameters); used marks one already run.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class WorkerBase {
    public final Context appContext;
    public final WorkerParameters workerParams;
    public boolean used;

    public WorkerBase(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }
}
