package unnamed;

/**
 * The entry flow's steps in the order EntryComposable switches on them: the landing screen that
 * pairs (and shows a pairing error), the QR scanner and the sign-in form.
 */
public enum EntryStep {
    PAIRING,
    SCAN,
    SIGN_IN
}
