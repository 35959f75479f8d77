package unnamed;

import app.selveza.app.data.model.InboxThreadRow;

import kotlin.jvm.functions.Function0;

/** The picker's list: the search field, then each inbox thread (number and last snippet), a tap picks it. */
public final class ItemListScreen {
    private ItemListScreen() {
    }

    public static void render(PickerUiState state, OneArgFunction onQueryChange, OneArgFunction onPick, NoArgFunction onRetry,
            NoArgFunction onReload, NoArgFunction onLoadMore, NoArgFunction onOpenSheet, UiModifier modifier, vx1 listState,
            ComposerImpl composer, int changed) {
        qq.b(state.query, onQueryChange, modifier, state.searchEnabled, null, null, null, true, 1, 1, null, null, null, null,
                composer, 0, 0);
        for (Object entry : state.items) {
            InboxThreadRow thread = (InboxThreadRow) entry;
            composer.startReplaceGroup(-1);
            Function0<Object> pick = () -> onPick.invoke(thread);
            Modifier row = ClickableModifiers.clickable(modifier, true, null, null, pick, 6);
            String snippet = thread.getSnippet();
            Text.render(snippet == null ? thread.getNumber() : thread.getNumber() + ": " + snippet, row, ColorValue.UNSPECIFIED,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.endReplaceGroup(false);
        }
    }
}
