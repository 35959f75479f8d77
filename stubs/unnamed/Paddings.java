// Stand-in for Compose foundation-layout's PaddingKt under the name Paddings; yz4 holds the code.
package unnamed;

public final class Paddings {
    public static Modifier padding(oc2 modifier, float start, float top, float end, float bottom) {
        return yz4.g(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(oc2 modifier, float start, float top, float end, float bottom) {
        return yz4.g(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEdges(oc2 modifier, float start, float top, float end, float bottom, int mask) {
        return yz4.h(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(oc2 modifier, float horizontal, float vertical) {
        return yz4.e(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(oc2 modifier, float horizontal, float vertical, int mask) {
        return yz4.f(modifier, horizontal, vertical, mask);
    }
}
