package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Empty semantics block of clearAndSetSemantics {} in the scan screen (kind 4 the close glyph, 5 the torch state text). */
public final class NoopProvider implements Function1<Object, Object> {
    public final int kind;

    public NoopProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
