// Stand-in for Compose's TextFieldValue: the text and the selection (TextRange packed as start in the high 32 bits,
// end in the low 32).
package unnamed;

public final class EditorValue {
    public final TextValue text;
    public final long selection;

    public EditorValue(TextValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
