// Stand-in for OkHttp's ResponseBody (the app's copy): d() is contentLength, g() contentType, i() source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class s63 implements Closeable {
    public abstract long d();

    public abstract a92 g();

    public abstract ev i();

    public final long contentLength() {
        return d();
    }

    public final a92 contentType() {
        return g();
    }

    public final ev source() {
        return i();
    }

    public final byte[] bytes() throws IOException {
        ev source = i();
        try {
            return source.readByteArray();
        } finally {
            source.close();
        }
    }

    @Override
    public void close() {
        i().close();
    }
}
