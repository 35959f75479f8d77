// Stand-in for Compose's Modifier.Companion, the empty modifier (lc2.a); ModifierCompanion, EmptyModifier and
// BaseModifier are its other names and hand out the same value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lc2 implements Modifier, ModifierCompanion, EmptyModifier, BaseModifier {
    public static final lc2 a = new lc2();

    private lc2() {
    }

    @Override
    public Modifier then(oc2 other) {
        return asModifier(other);
    }

    /** other as a Modifier (every modifier value should implement Modifier; others are wrapped). */
    static Modifier asModifier(oc2 other) {
        return other instanceof Modifier ? (Modifier) other : new CombinedModifier(a, other);
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
