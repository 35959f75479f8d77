// The container composable that ComposableLambda2 restarts: it shows its content; its shape, colour and alpha are drawn only.
package unnamed;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(Modifier owner, ViewState state, ModifierSpec modifier, ScrollPosition scrollState, TextStyleSpec textStyle, long color, float alpha, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1586374322);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(owner, state, modifier, scrollState, textStyle, color, alpha, content, changed);
        }
    }
}
