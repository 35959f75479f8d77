package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposablesKt.PillButton: re-runs it with the same arguments, changed | 1, changed1 and defaults mask. */
public final class PillButtonRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final oc2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final boolean outlined;
    public final float minWidth;
    public final float cornerRadius;
    public final float pressedCornerRadius;
    public final long fontSize;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PillButtonRestart(String label, Function0 onClick, oc2 modifier, boolean enabled, long containerColor, long contentColor, boolean outlined,
            float minWidth, float cornerRadius, float pressedCornerRadius, long fontSize, int changed, int changed1, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outlined = outlined;
        this.minWidth = minWidth;
        this.cornerRadius = cornerRadius;
        this.pressedCornerRadius = pressedCornerRadius;
        this.fontSize = fontSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButtonComposablesKt.PillButton(label, onClick, modifier, enabled, containerColor, contentColor, outlined, minWidth, cornerRadius,
                pressedCornerRadius, fontSize, (xb1) composer, IntUtils.updateChangedFlags(changed | 1), IntUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
