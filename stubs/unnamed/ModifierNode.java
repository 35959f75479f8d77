// Stand-in for Compose's Modifier.Node: the node a modifier element creates; g is the node itself and t says it is
// attached; onAttach/onDetach are its lifecycle. nc2 is its other name. The stand-in never attaches nodes (layout and
// drawing do nothing), so the lifecycle methods are not called.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ModifierNode {
    public final ModifierNode g = this;
    public boolean t;
    private CoroutineScope coroutineScope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** The node's own scope, on the main thread as the composition's effects (LaunchedEffect.MAIN). */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(LaunchedEffect.MAIN);
        }
        return coroutineScope;
    }
}
