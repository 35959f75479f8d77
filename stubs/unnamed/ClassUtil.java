// Stand-in for firebase-encoders' descriptor nesting helpers (shaded copy); also an R8 outline of one step of a
// data class's hashCode. lu3 hands on to it.
package unnamed;

public final class ClassUtil {
    private ClassUtil() {
    }

    public static Object withCode(Object inner, int code) {
        return ErrorUtil.withIndex(inner, code);
    }

    public static Object nest(Object inner, int code) {
        return ErrorUtil.withIndex(inner, code);
    }

    public static Object withIndex(Object inner, int index) {
        return ErrorUtil.withIndex(inner, index);
    }

    public static Object bind(Class<?> annotationType, Object inner) {
        return ErrorUtil.create(annotationType, inner);
    }

    public static Object of(Class<?> annotationType, Object inner) {
        return ErrorUtil.create(annotationType, inner);
    }

    public static Object mark(Class<?> annotationType, Object inner) {
        return ErrorUtil.create(annotationType, inner);
    }

    /** (hash + hash of value) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
