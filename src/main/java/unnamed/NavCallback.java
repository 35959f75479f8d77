package unnamed;

import app.selveza.app.ui.EntryActivity;

/** Takes the text of a sign-in field: kind 0 the server URL, 1 the e-mail, 2 the password. */
public final class NavCallback implements PreferenceUpdate, ga1 {
    public final EntryActivity activity;
    public final int kind;

    public NavCallback(EntryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        EntryState state = activity.getState();
        if (kind == 0) {
            activity.setState(EntryState.copy(state, null, null, false, text, null, false, null, null, null, null, 1015));
        } else if (kind == 1) {
            activity.setState(EntryState.copy(state, null, null, false, null, text, false, null, null, null, null, 1007));
        } else {
            activity.setState(EntryState.copy(state, null, text, false, null, null, false, null, null, null, null, 1021));
        }
        return kotlin.Unit.INSTANCE;
    }
}
