// Stand-in for an R8-outlined toString step: append the text and the closing character.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
