// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name ScopeHandle; the real CoroutineScope holds it.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
