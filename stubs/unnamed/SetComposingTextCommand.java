// Stand-in for Compose's SetComposingTextCommand: the text (annotated) and where the cursor goes after it.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final TextValue annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(TextValue annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
