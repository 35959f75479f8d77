// Stand-in for kotlin.coroutines.Continuation under the renamed name SuspendStep; the real Continuation holds it.
package unnamed;

public interface SuspendStep extends kotlin.coroutines.Continuation<Object> {
}
