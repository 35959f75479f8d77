// Stand-in for an R8-outlined string concatenation: prefix, number, suffix.
package unnamed;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String wrap(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
