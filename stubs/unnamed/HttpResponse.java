// Stand-in for OkHttp's Response (the app's copy): a RawResponse with its body; closing it closes the body.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse extends RawResponse implements Closeable {
    public final HttpBody body;
    public final int statusCode;
    public final String statusMessage;

    public HttpResponse(Response response) {
        super(response);
        this.body = response.body() != null ? new HttpBody(response.body()) : null;
        this.statusCode = this.code;
        this.statusMessage = this.message;
    }

    /** The last value of the header, or null when the response has none. */
    public static String header(HttpResponse response, String name) {
        return response.headers.get(name);
    }

    @Override
    public final void close() {
        if (this.body != null) {
            this.body.close();
        }
    }
}
