// Stand-in for the token (a kotlinx.coroutines internal Symbol) that a successful tryResume returns, under a renamed name:
// carries the real token, which completeResume hands back to kotlinx.coroutines.
package unnamed;

public final class ResumeToken {
    public final Object symbol;

    public ResumeToken(Object symbol) {
        this.symbol = symbol;
    }
}
