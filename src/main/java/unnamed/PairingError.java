package unnamed;

/** A failed pairing shown on the landing screen: its title, what went wrong and the error code. */
public final class PairingError extends EntryDetails {
    public PairingError(String title, String message, String code) {
        super(title, message, code);
    }
}
