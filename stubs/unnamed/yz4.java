// Stand-in for Compose foundation-layout's PaddingKt under the name yz4: padding (d), symmetric (e, f with mask), per edge (g, h with mask), each a PaddingElement.
package unnamed;

public final class yz4 {
    public static Modifier d(oc2 modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    public static Modifier e(oc2 modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Bit 0 of mask zeroes horizontal, bit 1 vertical. */
    public static Modifier f(oc2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier g(oc2 modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new PaddingElement(start, top, end, bottom));
    }

    /** Bits 0 to 3 of mask zero start, top, end and bottom. */
    public static Modifier h(oc2 modifier, float start, float top, float end, float bottom, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
