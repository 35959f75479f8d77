// Stand-in for kotlin.text.Charsets.UTF_8 under the renamed name TextEncoding.CHARSET; the real Charsets holds it.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
