// Stand-in for Compose foundation's BorderKt.border under the name aa5; Borders holds the code.
package unnamed;

public final class aa5 {
    public static oc2 j(oc2 modifier, float width, long color, Object shape) {
        return (oc2) Borders.border(modifier, width, color, shape);
    }
}
