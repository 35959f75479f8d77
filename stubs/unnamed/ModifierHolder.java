// Stand-in for a node that holds composable content and calls it with a scope and a CompositionLocal it reads
// (SwitchFunction2 kind 2).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ModifierHolder {
    public final Function2 content;

    public ModifierHolder(Function2 content) {
        this.content = content;
    }
}
