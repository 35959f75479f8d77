// Stand-in for the holder of MessageSource.instance (an unidentified library copy): keeps its token.
package unnamed;

public final class TokenHolder {
    public final Object token;

    public TokenHolder(Object token) {
        this.token = token;
    }
}
