// Stand-in for Compose's RecomposeScope under the name RecomposeScope: the chain RecomposeScope <- e23 <-
// ScopeUpdateScope <- RecomposeScopeImpl; endRestartGroup hands out a RecomposeScopeImpl.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block (composer, changed) a function stores; a recomposition re-runs the root instead. */
    public Function2<?, ?, ?> block;
}
