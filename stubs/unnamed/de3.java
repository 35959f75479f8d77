// Stand-in for Compose's SemanticsModifierKt (obfuscated): clearAndSetSemantics = a, semantics = b (see Semantics).
package unnamed;

public final class de3 {
    public static oc2 a(oc2 modifier, ga1 properties) {
        return (oc2) Semantics.clearAndSet((Modifier) modifier, properties);
    }

    public static oc2 b(oc2 modifier, boolean mergeDescendants, ga1 properties) {
        return (oc2) Semantics.semantics((Modifier) modifier, mergeDescendants, properties);
    }
}
