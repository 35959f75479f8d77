// Stand-in for an R8-outlined string concatenation: prefix, number, suffix.
package unnamed;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String surround(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
