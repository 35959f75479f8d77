// Stand-in for Compose foundation-layout's Box composables: a layout node with the box policy; box (BoxWithConstraints) runs its content with
// the screen density and unbounded constraints, since the stand-in measures nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Boxes {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void emptyBox(oc2 modifier, ComposerImpl composer, int changed) {
        Spacer.startLayout(composer, new BoxMeasurePolicy(null, false), modifier);
        composer.end(true);
    }

    /** BoxWithConstraints$default(modifier, contentAlignment, content, composer, changed, mask). */
    @SuppressWarnings("unchecked")
    public static void box(oc2 modifier, Object contentAlignment, Object content, ComposerImpl composer, int changed, int mask) {
        Spacer.startLayout(composer, new BoxMeasurePolicy(contentAlignment, false), modifier);
        float density = composer.context.getResources().getDisplayMetrics().density;
        qt scope = new qt(() -> density, ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, 0, ConstraintsUtil.INFINITY));
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        composer.end(true);
    }
}
