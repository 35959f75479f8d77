// Stand-in for okio's ByteString under its obfuscated name (j is the empty one); the work is in ByteBlock.
package unnamed;

public final class pv extends ByteBlock {
    public static final pv j = new pv(new byte[0]);

    public pv(byte[] data) {
        super(data);
    }
}
