// Stand-in for OkHttp's MediaType under its obfuscated name; the work is in HttpMediaType.
package unnamed;

import okhttp3.MediaType;

public final class a92 extends HttpMediaType {
    public a92(MediaType mediaType) {
        super(mediaType);
    }
}
