// Stand-in for Play services' TaskUtil.setResultOrApiException.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    public static void complete(Status status, Object result, TaskCompletion task) {
        if (status.isSuccess()) {
            task.setResult(result);
        } else {
            task.setException(new mg(status));
        }
    }
}
