package unnamed;

import kotlin.Unit;

/** Sign-in keyboard action (kind 1): the e-mail field's next action moves focus to the password field's requester. */
public final class KeyboardActionHandler implements ea1 {
    public final int kind;
    public final f61 focusRequester;

    public KeyboardActionHandler(int kind, f61 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
