package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PairingScreensKt.entryScreen (kind 1): re-runs it with the same modifier and changed | 1. */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public ScreenUpdate(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PairingScreensKt.entryScreen(modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
