// Stand-in for androidx.core's FontRequest: which font to ask a font provider for.
package unnamed;

public final class Source {
    public final String providerAuthority;
    public final String query;

    public Source(String providerAuthority, String query) {
        this.providerAuthority = providerAuthority;
        this.query = query;
    }
}
