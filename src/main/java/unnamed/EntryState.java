package unnamed;

/**
 * The entry flow's state: its step, the last scanned code, whether pairing runs, the sign-in
 * fields with their errors, the details card and the paired host's name. It is the sign-in form's
 * state too.
 */
public final class EntryState extends SignInFormState {
    public final EntryStep step;
    public final String qrValue;
    public final boolean loading;
    public final String serverUrl;
    public final FieldErrors fieldErrors;
    public final EntryDetails details;
    public final String hostName;

    public EntryState(EntryStep step, String password, boolean loading, String serverUrl, String email,
            boolean showServerField, FieldErrors fieldErrors, EntryDetails details, String qrValue,
            String hostName) {
        super(loading, fieldErrors, showServerField, serverUrl, email, password,
                details == null ? null : details.blurb);
        this.step = step;
        this.qrValue = qrValue;
        this.loading = loading;
        this.serverUrl = serverUrl;
        this.fieldErrors = fieldErrors;
        this.details = details;
        this.hostName = hostName;
    }

    /** The state of a new entry flow: the landing step with empty fields. */
    public EntryState() {
        this(EntryStep.PAIRING, "", false, "", "", true, new FieldErrors(null, null, null), null, null, null);
    }

    /** Each set bit of mask keeps that argument's field (bit 0 step … bit 9 hostName). */
    public static EntryState copy$default(EntryState state, EntryStep step, String password, boolean loading,
            String serverUrl, String email, boolean showServerField, FieldErrors fieldErrors, EntryDetails details,
            String qrValue, String hostName, int mask) {
        return new EntryState(
                (mask & 1) != 0 ? state.step : step,
                (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.serverUrl : serverUrl,
                (mask & 16) != 0 ? state.email : email,
                (mask & 32) != 0 ? state.showServerField : showServerField,
                (mask & 64) != 0 ? state.fieldErrors : fieldErrors,
                (mask & 128) != 0 ? state.details : details,
                (mask & 256) != 0 ? state.qrValue : qrValue,
                (mask & 512) != 0 ? state.hostName : hostName);
    }

    public static EntryState copy(EntryState state, EntryStep step, String password, boolean loading,
            String serverUrl, String email, boolean showServerField, FieldErrors fieldErrors, EntryDetails details,
            String qrValue, String hostName, int mask) {
        return copy$default(state, step, password, loading, serverUrl, email, showServerField, fieldErrors, details,
                qrValue, hostName, mask);
    }
}
