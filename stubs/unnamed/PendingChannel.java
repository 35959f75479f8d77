// Stand-in for kotlinx.coroutines' BufferedChannel, the part SettingsScreenLambda kind 1 reads: its onUndeliveredElement handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PendingChannel {
    public final Function1<Object, Object> undeliveredHandler;

    public PendingChannel(Function1<Object, Object> undeliveredHandler) {
        this.undeliveredHandler = undeliveredHandler;
    }
}
