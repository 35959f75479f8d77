package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeScreenKt.CountItem: the same call again with changed | 1. */
public final class xg1 implements Function2<Object, Object, Object> {
    public final int value;
    public final String label;
    public final long containerColor;
    public final long textColor;
    public final ea1 onClick;
    public final oc2 modifier;
    public final int changed;

    public xg1(int value, String label, long containerColor, long textColor, ea1 onClick, oc2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.CountItem(value, label, containerColor, textColor, onClick, modifier, (xb1) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
