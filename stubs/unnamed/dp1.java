// Stand-in for a Compose text value of four ints (obfuscated) that ea4 holds; the only caller passes zeros.
package unnamed;

public final class dp1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public dp1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
