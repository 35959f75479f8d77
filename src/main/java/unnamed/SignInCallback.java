package unnamed;

import app.selveza.app.ui.EntryActivity;

/** Kind 0 goes back from the scanner or the sign-in form to the landing step; kind 1 opens the scanner. */
public final class SignInCallback implements NullaryAction {
    public final EntryActivity activity;
    public final int kind;

    public SignInCallback(EntryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            activity.resetPairing();
        } else {
            activity.setState(EntryState.copy(activity.getState(), EntryStep.SCAN, null, false, null, null, false, null,
                    null, null, null, 1022));
        }
        return kotlin.Unit.INSTANCE;
    }
}
