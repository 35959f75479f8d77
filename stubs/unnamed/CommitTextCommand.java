// Stand-in for Compose's CommitTextCommand: the text (annotated) and where the cursor goes after it.
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final TextValue annotated;
    public final int newCursorPosition;

    public CommitTextCommand(TextValue annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
