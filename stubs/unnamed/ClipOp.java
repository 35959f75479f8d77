// Stand-in for the draw-with-cache block kinds that draw only the content (kind 5); the stand-in draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipOp implements Function1 {
    public final int kind;

    public ClipOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
