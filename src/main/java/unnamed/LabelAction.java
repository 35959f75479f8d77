package unnamed;

import kotlin.Unit;

/** Semantics block of a SIM capability chip (kind 14): gives the chip its localized description. */
public final class LabelAction implements ga1 {
    public final String description;
    public final int kind;

    public LabelAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsProperties.contentDescription, description);
        return Unit.INSTANCE;
    }
}
