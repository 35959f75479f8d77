// Stand-in for an R8-merged Runnable lambda group; kind 23 is FirebaseMessaging's token fetch on its executor. Kind 20 is the
// empty inbox list's content (ComposableLambda kind 1, a PreferenceUpdate on the list scope): no empty-inbox view exists, so it adds no item.
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class DeferredAction implements Runnable, PreferenceUpdate {
    private final int kind;
    private final Object target;
    private final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 23) {
            FirebaseMessaging messaging = (FirebaseMessaging) target;
            TaskCompletion completion = (TaskCompletion) argument;
            try {
                completion.setResult(messaging.blockingGetToken());
            } catch (Exception e) {
                completion.setException(e);
            }
        }
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
