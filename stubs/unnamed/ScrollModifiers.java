// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name ScrollModifiers; ScrollPosition holds the code.
package unnamed;

public final class ScrollModifiers {
    public static Modifier verticalScroll(oc2 modifier, ScrollPosition state) {
        return ScrollPosition.verticalScroll(modifier, state);
    }

    public static ScrollPosition rememberScrollState(ComposerImpl composer) {
        return ScrollPosition.remember(composer);
    }
}
