// Stand-in for kotlin.text.Charsets.UTF_8 under the renamed name v20.a; the real Charsets holds it.
package unnamed;

import java.nio.charset.Charset;

public final class v20 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private v20() {
    }
}
