// Stand-in for Compose's semantics(mergeDescendants, properties) under the name ItemClickModifiers; compose-ui's Semantics holds the code.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemClickModifiers {
    public static Modifier clickableWithSemantics(oc2 modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics((Modifier) modifier, mergeDescendants, (Function1) properties);
    }
}
