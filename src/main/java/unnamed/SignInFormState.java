package unnamed;

/** What the sign-in form shows: the fields, their messages, an error line and the pairing flag. */
public class SignInFormState {
    public final boolean pairing;
    public final FieldMessageIds labelIds;
    public final boolean showServerField;
    public final String server;
    public final String email;
    public final String password;
    public final String error;

    public SignInFormState(boolean pairing, FieldMessageIds labelIds, boolean showServerField, String server,
            String email, String password, String error) {
        this.pairing = pairing;
        this.labelIds = labelIds;
        this.showServerField = showServerField;
        this.server = server;
        this.email = email;
        this.password = password;
        this.error = error;
    }

    /** Every shown field is filled and no pairing is running. */
    public final boolean canSubmit() {
        return !pairing && (!showServerField || !server.trim().isEmpty()) && !email.trim().isEmpty()
                && !password.isEmpty();
    }
}
