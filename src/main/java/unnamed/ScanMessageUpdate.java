package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.ScanMessage (kind 17): re-runs it with the same arguments and changed | 1. */
public final class ScanMessageUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String title;
    public final String body;

    public ScanMessageUpdate(int changed, int kind, String title, String body) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.ScanMessage(title, body, (ComposerImpl) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
