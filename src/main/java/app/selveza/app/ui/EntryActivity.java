package app.selveza.app.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import unnamed.EntryComposable;
import unnamed.EntryState;
import unnamed.EntryStep;
import unnamed.MutableState;
import unnamed.StateFactory;

/**
 * Pairs the phone with a gateway server: the landing step, the QR scanner and the sign-in form, composed by
 * EntryComposable from the entry state held here.
 */
public final class EntryActivity extends ComponentActivity {
    /** Read by the entry callbacks before they touch the activity; it carries no value. */
    public static int UNSET;

    private final MutableState state = StateFactory.mutableStateOf(new EntryState());

    /** The enrolment key of a scanned QR code, sent with the next pairing; null for a sign-in. */
    public String pendingToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new EntryComposable(this, 1));
    }

    public final EntryState getState() {
        return (EntryState) state.getValue();
    }

    public final void setState(EntryState value) {
        state.setValue(value);
    }

    /**
     * Pairs with server: by e-mail and password from the sign-in form, or by the scanned key in pendingToken when
     * both are null. The flow shows as loading until the server answers.
     */
    public final void submitPairing(String server, String email, String password) {
        setState(EntryState.copy(getState(), null, null, true, null, null, false, null, null, null, null, 891));
    }

    /** Back to the landing step: no pairing runs, no scanned key waits and no details card shows. */
    public final void resetPairing() {
        pendingToken = null;
        setState(EntryState.copy(getState(), EntryStep.PAIRING, null, false, null, null, false, null, null, null, null,
                376));
    }
}
