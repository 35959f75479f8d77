// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name jg0; the real CoroutineScope holds it.
package unnamed;

public interface jg0 extends kotlinx.coroutines.CoroutineScope {
}
