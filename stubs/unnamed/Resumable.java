// Stand-in for kotlin.coroutines.Continuation under the renamed name Resumable; the real Continuation holds it.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
