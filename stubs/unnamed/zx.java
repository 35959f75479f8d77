// Stand-in for R8 outlines of Kotlin string templates (message builders for range checks, the last steps of a toString).
package unnamed;

public final class zx {
    private zx() {
    }

    /** "a" + i + "b" + j + "c": the caller appends the last value. */
    public static String l(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }

    /** first + a + second + b. */
    public static String f(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** Appends value and suffix and builds the string. */
    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A data class hashCode step for a list: (hash + its hash) times multiplier. */
    public static int c(java.util.List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data class toString step for a colour: appends the colour's text, then the next label. */
    public static void p(long color, StringBuilder builder, String next) {
        builder.append(o50.h(color));
        builder.append(next);
    }
}
