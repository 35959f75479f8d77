// The chips of a log entry's notice row: the SIM's name and the USSD failure text, each shown when present.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class UssdNoticeContent implements Function3<Object, Object, Object, Object> {
    public final String simLabel;
    public final String failure;

    public UssdNoticeContent(int kind, String simLabel, String failure) {
        this.simLabel = simLabel;
        this.failure = failure;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (simLabel != null) {
                UssdLogDetailsKt.renderSectionHeader(0, c, simLabel);
            }
            if (failure != null) {
                UssdLogDetailsKt.renderSectionHeader(0, c, failure);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
