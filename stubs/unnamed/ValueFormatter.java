// Stand-in for Kotlin's String.valueOf outline (toString of any value, "null" for null).
package unnamed;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
