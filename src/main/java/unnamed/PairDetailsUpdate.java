package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PairingScreensKt.pairDetails (kind 3): re-runs it with the same details and changed | 1. */
public final class PairDetailsUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final PairDetails pairDetails;

    public PairDetailsUpdate(int changed, int kind, PairDetails pairDetails) {
        this.changed = changed;
        this.kind = kind;
        this.pairDetails = pairDetails;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PairingScreensKt.pairDetails(pairDetails, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
