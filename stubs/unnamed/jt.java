// Stand-in for Compose's BoxKt under the name jt: the box measure policy and Box(modifier); Boxes holds the code.
package unnamed;

public final class jt {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(oc2 modifier, ComposerImpl composer, int changed) {
        Boxes.emptyBox(modifier, composer, changed);
    }
}
