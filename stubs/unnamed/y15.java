// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the name y15; ScrollPosition holds the code.
package unnamed;

public final class y15 {
    public static Modifier c(oc2 modifier, ScrollPosition state) {
        return ScrollPosition.verticalScroll(modifier, state);
    }

    public static ScrollPosition b(ComposerImpl composer) {
        return ScrollPosition.remember(composer);
    }
}
