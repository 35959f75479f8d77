/*
 * Records the outcome of a fetch as a type code, a serializable payload and the elapsed
 * milliseconds. One constructor stores a URL with a type and a time given by the caller. The other
 * classifies an exception and measures the time itself from a start point.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

public final class FetchResult {
    public final Serializable payload;
    public final int type;
    public final long elapsedMillis;

    public FetchResult(int type, URL url, long elapsedMillis) {
        this.type = type;
        this.payload = url;
        this.elapsedMillis = elapsedMillis;
    }

    /**
     * start must be a SystemClock.elapsedRealtime reading, because the elapsed time is that
     * clock's current value minus start.
     */
    public FetchResult(long start, Exception exception) {
        this.elapsedMillis = SystemClock.elapsedRealtime() - start;
        if (exception instanceof CameraMissingException) {
            this.type = 2;
            this.payload = exception;
        }
        else if (exception instanceof WrapperException) {
            Throwable reason = exception.getCause();
            Serializable serializable = (reason != null) ? reason : exception;
            this.payload = serializable;
            if (serializable instanceof RetryableException) {
                this.type = 2;
            }
            else if (serializable instanceof IllegalArgumentException) {
                this.type = 1;
            }
            else {
                this.type = 0;
            }
        }
        else {
            // Any other exception gets type 0 and is stored unchanged.
            this.type = 0;
            this.payload = exception;
        }
    }
}
