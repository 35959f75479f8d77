// Stand-in for Compose foundation's TextFieldPreparedSelection: the text and selection a key command edits, from the field's current value.
package unnamed;

public final class EditorScope {
    public final EditorState initial;
    public final Object contentBounds;
    public final Object snapshot;
    public final EditState editState;
    public TextValue text;
    public Selection selection;

    public EditorScope(EditorState initial, Object contentBounds, Object snapshot, EditState editState) {
        this.initial = initial;
        this.contentBounds = contentBounds;
        this.snapshot = snapshot;
        this.editState = editState;
        this.text = initial.text;
        this.selection = initial.selection;
    }

    public int start() {
        return (int) (selection.value >> 32);
    }

    public int end() {
        return (int) selection.value;
    }

    public void select(int start, int end) {
        selection = new Selection(((long) start << 32) | (end & 0xFFFFFFFFL));
    }
}
