// Stand-in for the action a text field's key command runs on its prepared selection: cursor moves by character, to the line or text
// start and end, selecting all, and deleting the previous or next character (or the selection). Other commands leave the flag cleared,
// so the key is reported as not handled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyCommandAction implements Function1<Object, Object> {
    public final KeyCommand command;
    public final TextInput input;
    public final Flag handled;
    public final int kind;

    public KeyCommandAction(KeyCommand command, TextInput input, Flag handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        EditorScope scope = (EditorScope) scopeArg;
        String text = scope.text.text;
        int start = scope.start();
        int end = scope.end();
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR:
                scope.select(low == high ? Math.max(0, low - 1) : low, low == high ? Math.max(0, low - 1) : low);
                break;
            case RIGHT_CHAR:
                scope.select(low == high ? Math.min(text.length(), high + 1) : high, low == high ? Math.min(text.length(), high + 1) : high);
                break;
            case HOME:
            case LINE_START:
            case LINE_LEFT:
                scope.select(0, 0);
                break;
            case END:
            case LINE_END:
            case LINE_RIGHT:
                scope.select(text.length(), text.length());
                break;
            case SELECT_ALL:
                scope.select(0, text.length());
                break;
            case DESELECT:
                scope.select(end, end);
                break;
            case SELECT_LEFT_CHAR:
                scope.select(start, Math.max(0, end - 1));
                break;
            case SELECT_RIGHT_CHAR:
                scope.select(start, Math.min(text.length(), end + 1));
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR: {
                int from = low;
                int to = high;
                if (low == high) {
                    from = command == KeyCommand.DELETE_PREV_CHAR ? Math.max(0, low - 1) : low;
                    to = command == KeyCommand.DELETE_PREV_CHAR ? low : Math.min(text.length(), low + 1);
                }
                if (input.enabled) {
                    scope.text = new TextValue(text.substring(0, from) + text.substring(to));
                    scope.select(from, from);
                }
                break;
            }
            default:
                handled.value = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
