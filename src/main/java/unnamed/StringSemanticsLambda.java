package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of the removable filter chip (kind 8): gives the chip its localized remove label. */
public final class StringSemanticsLambda implements Function1<Object, Object> {
    public final String label;
    public final int kind;

    public StringSemanticsLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsProperties.contentDescription, label);
        return Unit.INSTANCE;
    }
}
