// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeRef; the real CoroutineScope holds it.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
