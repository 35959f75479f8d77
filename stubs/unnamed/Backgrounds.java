// Stand-in for Compose foundation's BackgroundKt.background under the name Backgrounds; BackgroundModifiers holds the code.
package unnamed;

public final class Backgrounds {
    public static Modifier background(oc2 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
