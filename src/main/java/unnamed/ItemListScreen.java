package unnamed;

import app.selveza.app.R;

/**
 * The picker's list: the search field and the settings button that opens the sheet, then the inbox list
 * (ComposableLambda kind 1: loading, empty, or a row for each thread, a tap picks it; its refresh is onLoadMore).
 */
public final class ItemListScreen {
    private ItemListScreen() {
    }

    public static void render(PickerUiState state, OneArgFunction onQueryChange, OneArgFunction onPick, NoArgFunction onRetry,
            NoArgFunction onReload, NoArgFunction onLoadMore, NoArgFunction onOpenSheet, UiModifier modifier, vx1 listState,
            ComposerImpl composer, int changed) {
        SearchFieldKt.SearchField(state.query, StringResources.get(R.string.log_search_hint, composer), onQueryChange::invoke,
                modifier, (xb1) composer, 0);
        String settings = StringResources.get(R.string.inbox_settings_title, composer);
        mj1.b(m25.b(R.drawable.ic_settings, composer), settings, de3.b(ClickableModifiers.clickable(modifier, true, null, null,
                onOpenSheet, 6), false, new yq(settings, 4)), ColorValue.UNSPECIFIED, composer, 0);
        new ComposableLambda(new InboxState(state.firstPageLoading, state.items), onLoadMore::invoke, listState,
                (PreferenceUpdate) onPick::invoke, 1).invoke(AlignScope.INSTANCE, composer, 6);
    }
}
