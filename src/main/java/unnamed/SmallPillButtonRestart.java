package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposablesKt.SmallPillButton: re-runs it with the same arguments and changed | 1. */
public final class SmallPillButtonRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final oc2 modifier;
    public final long color;
    public final float minWidth;
    public final long fontSize;
    public final int changed;

    public SmallPillButtonRestart(String label, Function0 onClick, oc2 modifier, long color, float minWidth, long fontSize, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.minWidth = minWidth;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButtonComposablesKt.SmallPillButton(label, onClick, modifier, color, minWidth, fontSize, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
