// Restart blocks of the log detail cards that take only the entry: 0 MMS summary, 1 attachments, 2 timeline, 3 failure header, 4 SMS count.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderBlock implements Function2<Object, Object, Object> {
    public final LogEntry entry;
    public final int changed;
    public final int kind;

    public RenderBlock(LogEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = RecompositionAtomic.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UssdLogDetailsKt.renderMmsSummary(entry, c, flags);
                break;
            case 1:
                UssdLogDetailsKt.renderAttachments(entry, c, flags);
                break;
            case 2:
                UssdLogDetailsKt.renderTimeline(entry, c, flags);
                break;
            case 3:
                UssdLogDetailsKt.renderFailureHeader(entry, c, flags);
                break;
            default:
                UssdLogDetailsKt.renderSmsCount(entry, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
