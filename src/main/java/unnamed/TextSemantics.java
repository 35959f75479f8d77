package unnamed;

import kotlin.Unit;

/** Semantics block of the permission screen's close button (kind 11): its description is the close label. */
public final class TextSemantics implements UnaryAction, ga1 {
    public final String description;
    public final int kind;

    public TextSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsProperties.contentDescription, description);
        return Unit.INSTANCE;
    }
}
