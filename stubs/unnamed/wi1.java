// Stand-in for OkHttp's table of hex digits (k), upper case as percent escapes use them.
package unnamed;

public final class wi1 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();

    private wi1() {
    }
}
