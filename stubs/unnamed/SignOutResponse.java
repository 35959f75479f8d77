// Stand-in for Retrofit's Response (the app's copy): the raw HTTP response and the converted body.
package unnamed;

public final class SignOutResponse {
    public final RawResponse raw;
    public final Object body;

    public SignOutResponse(RawResponse raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
