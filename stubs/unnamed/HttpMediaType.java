// Stand-in for OkHttp's MediaType (the app's copy): type, subtype and charset of the real okhttp3.MediaType.
package unnamed;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public class HttpMediaType {
    public final MediaType mediaType;
    public final String type;
    public final String subtype;

    public HttpMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
        this.subtype = mediaType.subtype();
    }

    public final Charset charset(Charset defaultValue) {
        return this.mediaType.charset(defaultValue);
    }
}
