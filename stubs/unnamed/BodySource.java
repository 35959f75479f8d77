// Stand-in for okio's BufferedSource (the app's copy): hands on to the real okio.BufferedSource.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;
import okio.ByteString;

public class BodySource implements Closeable {
    public final BufferedSource source;

    public BodySource(BufferedSource source) {
        this.source = source;
    }

    public final String readString(Charset charset) throws IOException {
        return this.source.readString(charset);
    }

    public final byte[] readByteArray() throws IOException {
        return this.source.readByteArray();
    }

    /** Skips the prefix and returns true when the source starts with it. */
    public final boolean skipPrefix(ByteString prefix) throws IOException {
        if (this.source.rangeEquals(0L, prefix)) {
            this.source.skip(prefix.size());
            return true;
        }
        return false;
    }

    @Override
    public final void close() {
        try {
            this.source.close();
        } catch (IOException ignored) {
        }
    }
}
