// Stand-in for OkHttp's charset choice for a body (readBomAsCharset): a byte order mark wins, else the media type's charset, else UTF-8.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okio.ByteString;

public final class CharsetResolver {
    private static final ByteString UTF_8_BOM = ByteString.decodeHex("efbbbf");
    private static final ByteString UTF_16BE_BOM = ByteString.decodeHex("feff");
    private static final ByteString UTF_16LE_BOM = ByteString.decodeHex("fffe");

    private CharsetResolver() {
    }

    public static Charset select(BodySource source, HttpMediaType mediaType) throws IOException {
        if (source.skipPrefix(UTF_8_BOM)) {
            return StandardCharsets.UTF_8;
        }
        if (source.skipPrefix(UTF_16BE_BOM)) {
            return StandardCharsets.UTF_16BE;
        }
        if (source.skipPrefix(UTF_16LE_BOM)) {
            return StandardCharsets.UTF_16LE;
        }
        return mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
    }
}
