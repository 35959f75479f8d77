// Stand-in for okio's bounds check (b): offset and byteCount must lie within size.
package unnamed;

public final class a65 {
    private a65() {
    }

    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
