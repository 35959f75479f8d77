// Stand-in for Compose's ColumnMeasurePolicy (vertical arrangement, horizontal alignment; layout does nothing in the stand-in), merged by R8 with
// verticalScroll and rememberScrollState, which ScrollPosition holds.
package unnamed;

public final class ColumnMeasurePolicy implements f60, LayoutPolicy, Surface2, CardLayout, AlignmentTransitionHelperBase9, MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    public static Modifier c(oc2 modifier, ScrollPosition state) {
        return ScrollPosition.verticalScroll(modifier, state);
    }

    public static ScrollPosition b(ComposerImpl composer) {
        return ScrollPosition.remember(composer);
    }

    public static Modifier scrollable(oc2 modifier, ScrollPosition state) {
        return ScrollPosition.verticalScroll(modifier, state);
    }

    public static ScrollPosition rememberScroll(ComposerImpl composer) {
        return ScrollPosition.remember(composer);
    }
}
