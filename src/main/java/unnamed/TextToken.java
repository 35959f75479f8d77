/*
 * Immutable record of a piece of text with start and end positions and an optional group index.
 */
package unnamed;

public final class TextToken {
    public final String text;
    public final int start;
    public final int end;
    /** {@code -1} when the token was created without a group index. */
    public final int groupIndex;

    public TextToken(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.groupIndex = -1;
    }

    /**
     * Argument order differs from the three-argument constructor: positions come first and text
     * last.
     */
    public TextToken(int start, int end, int groupIndex, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.groupIndex = groupIndex;
    }
}
