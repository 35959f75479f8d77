// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda): the l80 remembered at this place, holding
// the latest block. zg5 and ComposeLambdas hand on to it.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l80 rememberLambda(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new l80(key, block);
            composer.updateRememberedValue(remembered);
        }
        l80 lambda = (l80) remembered;
        lambda.block = block;
        return lambda;
    }

    public static l80 remember(int key, Object block, ComposerImpl composer) {
        return rememberLambda(key, block, composer);
    }

    public static l80 composableLambda(int key, Object block, ComposerImpl composer) {
        return rememberLambda(key, block, composer);
    }
}
