package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the hero's animated layers: kind 1 re-runs HeroComposables.showHaloPulse, kind 2
 * showConnectingSpinner, with the same colour and modifier and changed | 1.
 */
public final class AccentRecomposeBlock implements Function2<Object, Object, Object> {
    public final long accentColor;
    public final oc2 modifier;
    public final int changed;
    public final int kind;

    public AccentRecomposeBlock(long accentColor, oc2 modifier, int changed, int kind) {
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            HeroComposables.showHaloPulse(flags, accentColor, (xb1) composer, modifier);
        } else {
            HeroComposables.showConnectingSpinner(flags, accentColor, (xb1) composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
