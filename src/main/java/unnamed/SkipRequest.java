package unnamed;

/** The request is in flight or already answered and accepted: nothing to do. */
public final class SkipRequest extends DialResult {
    public static final SkipRequest INSTANCE = new SkipRequest();

    private SkipRequest() {
    }
}
