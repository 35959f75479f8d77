package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LogFilterUiKt.SubtitleText (kind 1): re-runs it with the same text and changed | 1. */
public final class TextRestartLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogFilterUiKt.SubtitleText(IntUtils.updateChangedFlags(changed | 1), (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
