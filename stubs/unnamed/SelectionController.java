// Stand-in for Compose foundation's TextFieldSelectionManager as a pointer selection uses it: the field's state, and updateSelection,
// which moves the selection to the offset under a position of the text layout (none in the stand-in, so it keeps the value).
package unnamed;

public class SelectionController {
    public Object textState;

    public void updateSelection(TextFieldState.Value value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
