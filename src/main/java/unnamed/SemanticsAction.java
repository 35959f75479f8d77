// Semantics blocks: kind 9 gives the back button its label as content description.
package unnamed;

public final class SemanticsAction implements PreferenceUpdate, UnaryAction, ga1 {
    public final String label;
    public final int kind;

    public SemanticsAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyWriter) receiver).set(SemanticsProperties.contentDescription, label);
        return kotlin.Unit.INSTANCE;
    }
}
