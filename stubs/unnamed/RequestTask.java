// Stand-in for the suspend lambda that relaunches one of a Session's requests (kind 0 stored, 1 the active one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestTask implements Function2<Object, Object, Object> {
    public final Session session;
    public final Request request;
    public final int kind;

    public RequestTask(Session session, Request request, Object continuation, int kind) {
        this.session = session;
        this.request = request;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return session.send(request, (Continuation<Object>) continuation);
    }
}
