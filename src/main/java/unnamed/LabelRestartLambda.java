package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposablesKt.UppercaseLabel (kind 0): re-runs it with the same label, colour and changed | 1. */
public final class LabelRestartLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String label, long color, int changed, int kind) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButtonComposablesKt.UppercaseLabel(label, color, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
