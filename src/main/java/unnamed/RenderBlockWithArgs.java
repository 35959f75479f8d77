// Restart blocks of the log detail parts that take the entry and one more value: 6 message content (SIM slots), 7 copy
// button (onCopy), 8 title bar (onBack).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class RenderBlockWithArgs implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LogEntry entry;
    public final Object argument;

    public RenderBlockWithArgs(int changed, int kind, LogEntry entry, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = RecompositionAtomic.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                UssdLogDetailsKt.renderMessageContent(entry, (List) argument, c, flags);
                break;
            case 7:
                UssdLogDetailsKt.renderCopyAction(entry, (PreferenceUpdate) argument, c, flags);
                break;
            default:
                UssdLogDetailsKt.renderTitleBar(entry, (NullaryAction) argument, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
