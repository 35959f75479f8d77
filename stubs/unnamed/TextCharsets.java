// Stand-in for kotlin.text.Charsets.UTF_8 under the renamed name TextCharsets.UTF_8; the real Charsets holds it.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
