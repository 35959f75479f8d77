// Stand-in for Compose foundation's TextFieldKeyInput as its key handler reads it: the field's value (editor), whether it is enabled, the
// dead-key state, the pending IME edit, the layout it edits in, its focus and the callback a new value goes to. applyEvents commits
// typed text in place of the selection and hands the new value to onUpdate.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextInput {
    public final EditState state = new EditState();
    public final DeadKeyState deadKey = new DeadKeyState();
    public final Focus focus = new Focus();
    public EditorState editor;
    public boolean enabled;
    public Object contentBounds;
    public Host host;
    public Function1<Object, Object> onUpdate;

    public TextInput(EditorState editor, boolean enabled, Host host, Function1<Object, Object> onUpdate) {
        this.editor = editor;
        this.enabled = enabled;
        this.host = host;
        this.onUpdate = onUpdate;
    }

    public void applyEvents(List<?> events) {
        for (Object event : events) {
            if (event instanceof CommitTextCommand) {
                CommitTextCommand commit = (CommitTextCommand) event;
                String text = editor.text.text;
                int start = Math.min((int) (editor.selection.value >> 32), (int) editor.selection.value);
                int end = Math.max((int) (editor.selection.value >> 32), (int) editor.selection.value);
                String inserted = commit.annotated.text;
                int cursor = start + inserted.length();
                editor = new EditorState(new TextValue(text.substring(0, start) + inserted + text.substring(end)), new Selection(((long) cursor << 32) | cursor));
            }
        }
        onUpdate.invoke(editor);
    }

    /** What the field's layout gives a key command to work on (a snapshot of the laid-out text). */
    public interface Host {
        Object snapshot();
    }

    /** The field's focus state; dirty asks for the cursor to be shown again. */
    public static final class Focus {
        public boolean dirty;
    }
}
