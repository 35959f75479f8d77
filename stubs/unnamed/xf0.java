// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name xf0. Contexts from kotlinx.coroutines are not instances of it: a caller that receives one takes the real CoroutineContext.
package unnamed;

public interface xf0 extends kotlin.coroutines.CoroutineContext {
}
