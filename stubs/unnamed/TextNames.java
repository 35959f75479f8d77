// Stand-in for an R8-outlined string concatenation: prefix, number, suffix ("text_", ".txt", 0 gives "text_0.txt").
package unnamed;

public final class TextNames {
    private TextNames() {
    }

    public static String numbered(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
