// Stand-in for Compose's rememberComposableLambda under the name ComposeLambdas (ComposableLambdas holds the code).
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static l80 remember(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
