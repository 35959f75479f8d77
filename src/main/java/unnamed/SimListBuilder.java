// The SIM section of the log filter sheet: one chip per SIM (IntLabel), each toggling that SIM in the filters.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SimListBuilder implements Function2<Object, Object, Object> {
    public final List sims;
    public final MutableValue state;

    public SimListBuilder(int kind, List sims, MutableValue state) {
        this.sims = sims;
        this.state = state;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LogFilters filters = (LogFilters) state.getValue();
        for (Object item : sims) {
            IntLabel sim = (IntLabel) item;
            LinkedHashSet slots = new LinkedHashSet(filters.sims);
            boolean selected = slots.contains(sim.id);
            if (selected) {
                slots.remove(sim.id);
            } else {
                slots.add(sim.id);
            }
            composer.startReplaceGroup(sim.id);
            String label = LogFilterUiKt.simDisplayName(sim.id, composer, sim.name);
            LogFilterUiKt.FilterChip(1, 0, new FilterPick(state, LogFilters.copy(filters, null, null, null, slots, null, 0L, 0L, null, 247), null), composer, label, selected);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
