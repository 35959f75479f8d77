// Stand-in for firebase-encoders' descriptor helpers (another shaded copy); ErrorUtil holds the code.
package unnamed;

public final class mu3 {
    private mu3() {
    }

    public static void i(Object descriptor) {
        ErrorUtil.register(descriptor);
    }

    public static Object f(Class<?> annotationType, Object inner) {
        return ErrorUtil.create(annotationType, inner);
    }

    public static RuntimeException d(Object value) {
        return ErrorUtil.wrap(value);
    }
}
