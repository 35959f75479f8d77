// Stand-in for Compose's Modifier.Companion under the name BaseModifier (the value is lc2.a).
package unnamed;

public interface BaseModifier extends Modifier {
    lc2 INSTANCE = lc2.a;
}
