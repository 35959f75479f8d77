// Stand-in for OkHttp's ResponseBody (the app's copy): hands on to the real okhttp3.ResponseBody.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class HttpBody extends ResponseContent {
    public final ResponseBody body;
    private ev source;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    @Override
    public final long d() {
        return this.body.contentLength();
    }

    @Override
    public final a92 g() {
        MediaType mediaType = this.body.contentType();
        return mediaType != null ? new a92(mediaType) : null;
    }

    @Override
    public final ev i() {
        if (this.source == null) {
            this.source = new ev(this.body.source());
        }
        return this.source;
    }

    @Override
    public final void close() {
        this.body.close();
    }
}
