// Stand-in for firebase-encoders' descriptor nesting helper (another shaded copy); ClassUtil holds the code.
package unnamed;

public final class lu3 {
    private lu3() {
    }

    public static Object k(Object inner, int code) {
        return ClassUtil.nest(inner, code);
    }
}
