// Stand-in for an R8-outlined toString step: append the number and the closing character.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int number, char closing) {
        return builder.append(number).append(closing).toString();
    }
}
