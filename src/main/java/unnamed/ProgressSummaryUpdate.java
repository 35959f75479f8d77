package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.progressSummary: the same call with changed | 1. */
public final class ProgressSummaryUpdate implements Function2<Object, Object, Object> {
    public final int grantedCount;
    public final int totalCount;
    public final int missingCount;
    public final java.util.ArrayList states;
    public final int changed;

    public ProgressSummaryUpdate(int grantedCount, int totalCount, int missingCount, java.util.ArrayList states, int changed) {
        this.grantedCount = grantedCount;
        this.totalCount = totalCount;
        this.missingCount = missingCount;
        this.states = states;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.progressSummary(grantedCount, totalCount, missingCount, states, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
