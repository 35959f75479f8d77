// Stand-in for Compose's ComposableLambdaImpl: a remembered composable lambda (rememberComposableLambda) that runs
// its latest block inside a group keyed by its source key. Invoked as (composer, changed) or (scope, composer,
// changed). ComposableLambdas, ComposeLambdas and zg5 make it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l80 implements ComposableContent, dm3 {
    public final int key;
    /** The latest block: a Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public Object block;

    public l80(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.end(false);
        return result;
    }
}
