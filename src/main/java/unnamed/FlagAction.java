package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scan screen's camera failure callback (kind 22): sets the flag. */
public final class FlagAction implements Function0<Object> {
    public final MutableState flag;
    public final int kind;

    public FlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
