package unnamed;

import app.selveza.app.data.model.UssdLog;

/** The request was answered but its answer never reached the server: upload the log again. */
public final class ReuploadRequest extends DialResult {
    public final UssdLog log;

    public ReuploadRequest(UssdLog log) {
        this.log = log;
    }
}
