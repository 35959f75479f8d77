// Stand-in for okio's Buffer (the app's copy): hands on to the real okio.Buffer.
package unnamed;

import java.io.EOFException;

import okio.Buffer;

public final class qu {
    public final Buffer buffer = new Buffer();

    /** Writes input from beginIndex to endIndex as UTF-8. */
    public final void T(int beginIndex, int endIndex, String input) {
        this.buffer.writeUtf8(input, beginIndex, endIndex);
    }

    public final void U(String text) {
        this.buffer.writeUtf8(text);
    }

    public final void V(int codePoint) {
        this.buffer.writeUtf8CodePoint(codePoint);
    }

    public final void I(int b) {
        this.buffer.writeByte(b);
    }

    /** Whether nothing is left to read. */
    public final boolean j() {
        return this.buffer.exhausted();
    }

    public final byte readByte() {
        try {
            return this.buffer.readByte();
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads all that is left as UTF-8. */
    public final String r() {
        return this.buffer.readUtf8();
    }
}
