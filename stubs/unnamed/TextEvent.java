// Stand-in for Compose's CommitTextCommand as a typed key makes it, under this name (see CommitTextCommand).
package unnamed;

public final class TextEvent extends CommitTextCommand {
    public TextEvent(String text, int newCursorPosition) {
        super(new TextValue(text), newCursorPosition);
    }
}
