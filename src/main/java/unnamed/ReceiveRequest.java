package unnamed;

import android.content.Context;

/**
 * The call StatusReporter runs blocking on a background dispatcher to hand the server messages received on a SIM
 * slot; the server's reply comes back as a SignOutResponse.
 */
public final class ReceiveRequest implements ua1 {
    private final String server;
    private final Context context;
    private final int simSlot;
    private final String messages;

    public ReceiveRequest(String server, Context context, int simSlot, String messages, Object continuation) {
        this.server = server;
        this.context = context;
        this.simSlot = simSlot;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ApiClient.create(server).receiveMessages(messages, simSlot, SimUtils.getAndroidId(context));
    }
}
