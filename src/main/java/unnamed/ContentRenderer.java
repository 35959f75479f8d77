// A content renderer: render(owner, content) hosts the content through ContentHost with its options (LambdaBlock is its
// content and restart block); the static render shows the content a provider hands out (TripleArgDispatcher kind 1).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    @SuppressWarnings("unchecked")
    public static void render(Function0<?> provider, ComposerImpl composer, int changed) {
        Object content = provider.invoke();
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /**
     * A pull-to-refresh indicator (SettingsScreenLambda kinds 0 and 2): the refresh state, whether a refresh runs,
     * modifier, container and content colours, threshold. Drawing does nothing in the Compose stand-in.
     */
    public void render(ContentSource state, boolean refreshing, Modifier modifier, long containerColor, long color,
            float threshold, ComposerImpl composer, int changed, int defaults) {
    }
}
