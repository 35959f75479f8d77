package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks: kinds 22 and 23 are the empty block of a part hidden from accessibility (they set nothing);
 * kind 9 gives the log detail's back button its label as content description.
 */
public final class SemanticsAction implements PreferenceUpdate, UnaryAction, ga1 {
    public final String label;
    public final int kind;

    public SemanticsAction(int kind) {
        this.label = null;
        this.kind = kind;
    }

    public SemanticsAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 9) {
            ((PropertyWriter) receiver).set(SemanticsProperties.contentDescription, label);
        }
        return Unit.INSTANCE;
    }
}
