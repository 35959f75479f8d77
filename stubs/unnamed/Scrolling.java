// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name Scrolling; ScrollPosition holds the code.
package unnamed;

public final class Scrolling {
    public static Modifier verticalScroll(oc2 modifier, ScrollPosition state) {
        return ScrollPosition.verticalScroll(modifier, state);
    }

    public static ScrollPosition rememberState(ComposerImpl composer) {
        return ScrollPosition.remember(composer);
    }
}
