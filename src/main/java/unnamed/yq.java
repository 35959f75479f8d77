package unnamed;

import kotlin.Unit;

/** Semantics block of the header's settings button (kind 4): its description is the settings title. */
public final class yq implements ga1 {
    public final String description;
    public final int kind;

    public yq(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsProperties.contentDescription, description);
        return Unit.INSTANCE;
    }
}
