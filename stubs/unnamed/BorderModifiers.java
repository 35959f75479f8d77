// Stand-in for Compose foundation's BorderKt.border under the name BorderModifiers; Borders holds the code.
package unnamed;

public final class BorderModifiers {
    public static Modifier j(oc2 modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
