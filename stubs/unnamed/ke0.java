// Stand-in for kotlin.coroutines.Continuation under the renamed name ke0; the real Continuation holds it.
package unnamed;

public interface ke0 extends kotlin.coroutines.Continuation<Object> {
}
