package unnamed;

import android.content.Context;

import app.selveza.app.data.model.UssdLog;

/**
 * The upload calls StatusReporter runs blocking on a background dispatcher, each giving the server's reply as a
 * SignOutResponse. Kind 0: message statuses (data = the messages' JSON, extra = the Android ID). Kind 1: a USSD
 * result (data = a Context, extra = the UssdLog); its reply body is left unread.
 */
public final class UploadRequest implements ua1 {
    private final String server;
    private final Object data;
    private final Object extra;
    private final int kind;

    public UploadRequest(String server, Object data, Object extra, Object continuation, int kind) {
        this.server = server;
        this.data = data;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ApiClient client = ApiClient.create(server);
        if (kind == 1) {
            return client.reportUssd((UssdLog) extra, SimUtils.getAndroidId((Context) data));
        }
        return client.reportStatus((String) data, (String) extra);
    }
}
