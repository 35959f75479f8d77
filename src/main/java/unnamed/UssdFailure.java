package unnamed;

/** A USSD request that got no answer: why, and the TelephonyManager failure code if it gave one (-1 or -2). */
public final class UssdFailure extends UssdResult {
    public final String message;
    public final Integer failureCode;

    public UssdFailure(String message) {
        this(message, null);
    }

    public UssdFailure(String message, Integer failureCode) {
        super(null);
        this.message = message;
        this.failureCode = failureCode;
    }
}
