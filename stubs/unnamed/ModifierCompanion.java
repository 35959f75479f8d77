// Stand-in for Compose's Modifier.Companion under the name ModifierCompanion (the value is lc2.a).
package unnamed;

public interface ModifierCompanion extends Modifier {
    lc2 a = lc2.a;
    lc2 INSTANCE = lc2.a;
}
