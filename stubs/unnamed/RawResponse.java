// Stand-in for OkHttp's Response as Retrofit's Response.raw() hands it out: status code, message, headers.
package unnamed;

import okhttp3.Headers;
import okhttp3.Response;

public class RawResponse {
    public final int code;
    public final String message;
    public final Headers headers;

    public RawResponse(Response response) {
        this.code = response.code();
        this.message = response.message();
        this.headers = response.headers();
    }

    public final boolean isSuccessful() {
        return this.code >= 200 && this.code < 300;
    }
}
