// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name CoroutineContextRef. Contexts from kotlinx.coroutines are not instances of it: a caller that receives one takes the real CoroutineContext.
package unnamed;

public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}
