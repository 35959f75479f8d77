// Stand-in for kotlin.io.ByteStreamsKt.copyTo under its obfuscated name ra5; hands on to it.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class ra5 {
    private ra5() {
    }

    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
