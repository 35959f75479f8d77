// Stand-in for a network session (unknown area): its coroutine scope, stored requests, the active one, the open
// socket, and how it sends a request and disconnects.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class Session {
    public final MapEntryCollection requests = new MapEntryCollection(8);
    public Request activeRequest;
    public Object socket;

    public abstract CoroutineScope getScope();

    public abstract void disconnect();

    public abstract Object send(Request request, Continuation<Object> continuation);
}
