package unnamed;

import app.selveza.app.data.model.UssdLog;

/** Dial the request; its log is stored as Pending. */
public final class DialRequest extends DialResult {
    public final UssdLog log;

    public DialRequest(UssdLog log) {
        this.log = log;
    }
}
