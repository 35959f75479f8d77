// Stand-in for Compose's TextFieldValue as a text field's key handling holds it: the text and the selection.
package unnamed;

public final class EditorState {
    public final TextValue text;
    public final Selection selection;

    public EditorState(TextValue text, Selection selection) {
        this.text = text;
        this.selection = selection;
    }

    // copy$default(value, selection, text, mask): the composition range (bit 2) keeps its default.
    public static EditorState copy$default(EditorState state, Selection selection, TextValue text, int mask) {
        return new EditorState(text, selection);
    }
}
