// The host composable that LambdaBlock's content runs: it shows the content for its owner.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(RenderOwner owner, Object options, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startGroup(-1406112451);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
