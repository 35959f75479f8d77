// Stand-in for Compose's Modifier.Companion under the name EmptyModifier (the value is lc2.a).
package unnamed;

public interface EmptyModifier extends Modifier {
    lc2 INSTANCE = lc2.a;
}
