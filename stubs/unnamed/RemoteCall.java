// Stand-in for OkHttp's RealCall as AttachmentImages.kt names it; the work is in HttpCall.
package unnamed;

public final class RemoteCall extends HttpCall {
    public RemoteCall(HttpClient client, HttpRequest request) {
        super(client, request);
    }
}
