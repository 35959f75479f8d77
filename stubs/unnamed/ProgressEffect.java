// Stand-in for the text field cursor's blink effect (kind 14): restarts the blink of its ProgressRunner; the stand-in draws no cursor, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressEffect implements Function2<Object, Object, Object> {
    public final ProgressRunner runner;
    public final Object continuation;
    public final int kind;

    public ProgressEffect(ProgressRunner runner, Object continuation, int kind) {
        this.runner = runner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
