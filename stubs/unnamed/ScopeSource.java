// Stand-in for Compose's LazyLayoutItemContentFactory as its measure scope reads it: factory gives the item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeSource {
    public final Function0 factory;

    public ScopeSource(Function0 factory) {
        this.factory = factory;
    }
}
