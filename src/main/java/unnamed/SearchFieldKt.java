package unnamed;

/** The log screen's search field: a single-line text field holding the query that hands each edit to onQueryChange. */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(String query, String hint, ga1 onQueryChange, oc2 modifier, xb1 composer, int changed) {
        qq.b(query, onQueryChange, modifier, true, null, null, null, true, 1, 1, null, null, null, null, (ComposerImpl) composer, changed, 0);
    }
}
