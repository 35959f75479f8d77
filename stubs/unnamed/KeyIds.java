// Stand-in for Compose's Key constants a text field's key commands use (numpad keys as the numpad digits), and Key
// equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyIds {
    public static final long DIRECTION_LEFT = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long BACKSPACE = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long ENTER = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long INSERT = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long TAB = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static final long LETTER_A = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long LETTER_C = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long LETTER_H = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long LETTER_V = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long LETTER_X = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long LETTER_Y = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long LETTER_Z = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static final long BACKSLASH = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long MOVE_HOME = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PASTE = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long NUMPAD_LEFT = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_HOME = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_PAGE_UP = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_INSERT = KeyMapping.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_0);

    public static boolean same(long first, long second) {
        return first == second;
    }
}
