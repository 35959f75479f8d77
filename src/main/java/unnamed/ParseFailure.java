package unnamed;

/** A QR code that can't be used for enrolment, with the reason for the log. */
public final class ParseFailure {
    public final String reason;

    public ParseFailure(String reason) {
        this.reason = reason;
    }
}
