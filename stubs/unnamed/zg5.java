// Stand-in for Compose's rememberComposableLambda under the name zg5 (ComposableLambdas holds the code).
package unnamed;

public final class zg5 {
    private zg5() {
    }

    public static l80 d(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
