package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogFilterUiKt.SectionCard: re-runs it with the same colours and content and changed | 1. */
public final class ColorBoxRestartLambda implements Function2<Object, Object, Object> {
    public final long containerColor;
    public final long contentColor;
    public final l80 content;
    public final int changed;

    public ColorBoxRestartLambda(long containerColor, long contentColor, l80 content, int changed) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogFilterUiKt.SectionCard(containerColor, contentColor, content, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
