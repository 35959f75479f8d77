// Restart block of UssdLogDetailsKt.renderDetailCard.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DetailCardBlock implements Function2<Object, Object, Object> {
    public final LogEntry entry;
    public final NullaryAction onBack;
    public final PreferenceUpdate onCopy;
    public final Modifier modifier;
    public final List simSlots;
    public final int changed;

    public DetailCardBlock(LogEntry entry, NullaryAction onBack, PreferenceUpdate onCopy, Modifier modifier, List simSlots, int changed) {
        this.entry = entry;
        this.onBack = onBack;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.simSlots = simSlots;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UssdLogDetailsKt.renderDetailCard(entry, onBack, onCopy, modifier, simSlots, (ComposerImpl) composer, RecompositionAtomic.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
