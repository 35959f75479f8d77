// Stand-in for Compose's invalidateMeasurement(node) (obfuscated). The stand-in measures nothing, so there is
// nothing to invalidate.
package unnamed;

public final class rn4 {
    public static void c(ModifierNode node) {
    }
}
