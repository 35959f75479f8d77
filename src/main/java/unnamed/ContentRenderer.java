// A content renderer: render(owner, content) hosts the content through ContentHost with its options (LambdaBlock is its
// content and restart block); the static render is TripleArgDispatcher kind 1's content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentRenderer {
    public static final ContentRenderer INSTANCE = new ContentRenderer(null);

    public final Object options;

    public ContentRenderer(Object options) {
        this.options = options;
    }

    public void render(RenderOwner owner, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1468530133);
        if (composer.shouldExecute(changed & 1, true)) {
            new LambdaBlock(owner, this, content).invoke(composer, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaBlock(this, owner, content, changed);
        }
    }

    /**
     * The composable that TripleArgDispatcher's kind 1 content calls with its provider (the same function its kind 0
     * hands to the clickable as the click): it does not run the provider, and draws nothing.
     */
    public static void render(Function0<?> provider, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1468530134);
        composer.end(false);
    }

    /**
     * A pull-to-refresh indicator (SettingsScreenLambda kinds 0 and 2): the refresh state, whether a refresh runs,
     * modifier, container and content colours, threshold. Drawing does nothing in the Compose stand-in.
     */
    public void render(ContentSource state, boolean refreshing, Modifier modifier, long containerColor, long color,
            float threshold, ComposerImpl composer, int changed, int defaults) {
    }
}
