package unnamed;

/**
 * The log screen's search field: a single-line text field holding the query that hands each edit to onQueryChange;
 * the hint shows while the query is empty.
 */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static void SearchField(String query, String hint, ga1 onQueryChange, oc2 modifier, xb1 composer, int changed) {
        composer.startReplaceGroup(query.isEmpty() ? 1 : 2);
        if (query.isEmpty()) {
            Text.render(hint, null, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup(false);
        qq.b(query, onQueryChange, modifier, true, null, null, null, true, 1, 1, null, null, null, null, (ComposerImpl) composer, changed, 0);
    }
}
