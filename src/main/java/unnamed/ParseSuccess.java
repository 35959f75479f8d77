package unnamed;

/** A QR code read into its enrolment payload. */
public final class ParseSuccess {
    public final QrPayload payload;

    public ParseSuccess(QrPayload payload) {
        this.payload = payload;
    }
}
