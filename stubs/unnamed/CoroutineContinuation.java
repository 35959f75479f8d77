// Stand-in for kotlin.coroutines.Continuation under the renamed name CoroutineContinuation; the real Continuation holds it.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
