// Stand-in for Compose's CommitTextCommand as a typed key makes it: the text and the new cursor position.
package unnamed;

public final class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
