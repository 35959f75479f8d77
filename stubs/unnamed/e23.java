// Stand-in for Compose's RecomposeScopeImpl under the name e23 (field d = the restart block).
package unnamed;

import kotlin.jvm.functions.Function2;

public class e23 extends RecomposeScope {
    public Function2<?, ?, ?> d;
}
