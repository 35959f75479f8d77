package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of the scan screen (kind 12 the close button, 13 the torch switch): gives the element its label. */
public final class TextProvider implements Function1<Object, Object> {
    public final String label;
    public final int kind;

    public TextProvider(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsProperties.contentDescription, label);
        return Unit.INSTANCE;
    }
}
