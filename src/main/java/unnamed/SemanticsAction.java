package unnamed;

import kotlin.Unit;

/** The empty semantics block of a part hidden from accessibility (kinds 22 and 23): it sets nothing. */
public final class SemanticsAction implements UnaryAction, ga1 {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
