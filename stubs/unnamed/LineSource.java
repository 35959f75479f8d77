// Stand-in for okio's BufferedSource as the HTTP/1 header reader uses it (readUtf8LineStrict); the work is in BodySource.
package unnamed;

import java.io.IOException;

import okio.BufferedSource;

public class LineSource extends BodySource {
    public LineSource(BufferedSource source) {
        super(source);
    }

    /** The next line without its line end; EOFException when none ends within limit bytes. */
    public final String readLine(long limit) throws IOException {
        return this.source.readUtf8LineStrict(limit);
    }
}
