// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope: whether more content can be laid out.
package unnamed;

public interface SearchScope {
    boolean hasMore();
}
