// Stand-in for an R8-outlined string concatenation.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
