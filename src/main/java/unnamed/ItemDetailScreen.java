package unnamed;

import app.selveza.app.data.model.InboxThreadRow;

import kotlin.jvm.functions.Function0;

/** The picked inbox thread: its number (a tap opens the dialer on it) and last snippet. */
public final class ItemDetailScreen {
    private ItemDetailScreen() {
    }

    public static void render(InboxThreadRow thread, NoArgFunction onClose, OneArgFunction onNumber, UiModifier modifier,
            ComposerImpl composer, int changed) {
        Function0<Object> dial = () -> onNumber.invoke(thread.getNumber());
        Text.render(thread.getNumber(), ClickableModifiers.clickable(modifier, true, null, null, dial, 6), ColorValue.UNSPECIFIED,
                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Text.render(thread.getSnippet(), modifier, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
    }
}
