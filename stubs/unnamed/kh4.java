// Stand-in for Compose foundation's BackgroundKt under the name kh4; BackgroundModifiers holds the code.
package unnamed;

public final class kh4 {
    public static oc2 a(oc2 modifier, Object brush) {
        return (oc2) BackgroundModifiers.a(modifier, brush);
    }

    public static oc2 b(oc2 modifier, long color, Object shape) {
        return (oc2) BackgroundModifiers.background(modifier, color, shape);
    }
}
