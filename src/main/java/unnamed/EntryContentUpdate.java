package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PairingScreensKt.entryContent: re-runs it with the same arguments and changed | 1. */
public final class EntryContentUpdate implements Function2<Object, Object, Object> {
    public final PairDetails pairDetails;
    public final Function0 onScan;
    public final Function0 onSignIn;
    public final Modifier modifier;
    public final int changed;

    public EntryContentUpdate(PairDetails pairDetails, Function0 onScan, Function0 onSignIn, Modifier modifier, int changed) {
        this.pairDetails = pairDetails;
        this.onScan = onScan;
        this.onSignIn = onSignIn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PairingScreensKt.entryContent(pairDetails, onScan, onSignIn, modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
