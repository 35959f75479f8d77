// Stand-in for androidx.collection MutableLongList: longs in an array (content) that grows, of which size are used.
package unnamed;

public final class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList() {
        this(16);
    }

    public GrowableLongList(int capacity) {
        content = new long[capacity];
    }

    public void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
