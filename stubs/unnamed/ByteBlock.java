// Stand-in for okio's ByteString (the app's copy): immutable bytes, with the UTF-8 text they came from when known.
package unnamed;

public class ByteBlock {
    public final byte[] data;
    public String utf8;

    public ByteBlock(byte[] data) {
        this.data = data;
    }

    /** The number of bytes. */
    public final int a() {
        return this.data.length;
    }
}
