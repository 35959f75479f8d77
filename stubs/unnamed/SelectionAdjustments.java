// Stand-in for Compose foundation's SelectionAdjustment defaults: the one a pointer selection uses (character by character).
package unnamed;

public final class SelectionAdjustments {
    public static final Object defaultAdjustment = "Character";
}
