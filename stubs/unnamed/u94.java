// Stand-in for OkHttp's hex digit parser (q): the value of one hex digit, or -1.
package unnamed;

public final class u94 {
    private u94() {
    }

    public static int q(char c) {
        return Character.digit(c, 16);
    }
}
