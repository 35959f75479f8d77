// Stand-in for Compose Material3's ripple() under the name t73; RippleIndications holds the code.
package unnamed;

public final class t73 {
    public static RippleIndications.Ripple a(float radius, int mask, long color, boolean bounded) {
        return RippleIndications.ripple(radius, mask, color, bounded);
    }
}
