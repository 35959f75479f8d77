// Stand-in for OkHttp's RealCall (the app's copy): runs the request through the real okhttp3 client.
package unnamed;

import java.io.IOException;

public class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public final HttpResponse execute() throws IOException {
        return new HttpResponse(this.client.client.newCall(this.request.request).execute());
    }
}
