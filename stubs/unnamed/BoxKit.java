// Stand-in for Compose's BoxKt under the name BoxKit: the box measure policy and Box(modifier); Boxes holds the code.
package unnamed;

public final class BoxKit {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(oc2 modifier, ComposerImpl composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
