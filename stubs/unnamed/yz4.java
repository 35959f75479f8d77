// Stand-in for Compose foundation-layout's PaddingKt under the name yz4: padding (d), symmetric (e, f with mask), per edge
// (g, h with mask); the first commit's PaddingModifiers holds the code.
package unnamed;

public final class yz4 {
    public static Modifier d(oc2 modifier, float all) {
        return PaddingModifiers.padding((Modifier) modifier, all);
    }

    public static Modifier e(oc2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier f(oc2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric((Modifier) modifier, horizontal, vertical, mask);
    }

    public static Modifier g(oc2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingEdges((Modifier) modifier, start, top, end, bottom);
    }

    public static Modifier h(oc2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges((Modifier) modifier, start, top, end, bottom, mask);
    }
}
