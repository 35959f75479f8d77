package unnamed;

/** The network's answer to a USSD request; a failure is a UssdFailure. */
public class UssdResult {
    /** The answer's text, null for a failure. */
    public final String response;

    public UssdResult(String response) {
        this.response = response;
    }
}
