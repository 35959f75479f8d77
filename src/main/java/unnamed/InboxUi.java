package unnamed;

import android.text.format.DateUtils;

import app.selveza.app.R;
import app.selveza.app.data.model.InboxThreadRow;
import app.selveza.app.data.model.ReceivedMessage;

import kotlin.jvm.functions.Function0;

/** Inbox composables that ComposableLambda kind 1 and MessageAction call, and the open thread. */
public final class InboxUi {
    private InboxUi() {
    }

    /** The inbox's first load: the same placeholder cards as the log's first load. */
    public static void LoadingView(int changed, Composer composer) {
        MessageLogComposables.LogShimmer(changed, (xb1) composer);
    }

    /** One thread of the list: its number, its unread count when any, and its last message; a tap opens it. */
    public static void ThreadRow(InboxThreadRow thread, PreferenceUpdate onOpen, ComposerImpl composer) {
        Function0<Object> open = () -> onOpen.invoke(thread);
        Spacer.startLayout(composer, null, ClickableModifiers.clickable(lc2.a, true, null, null, open, 6));
        text(thread.getNumber(), composer);
        if (thread.getUnread() > 0) {
            text(String.format(StringResources.get(R.string.inbox_unread, composer), thread.getUnread()), composer);
        }
        text(thread.getSnippet(), composer);
        composer.end(true);
    }

    /** The open thread: its number (a tap goes back to the list), then its messages, newest first, with their times and images. */
    public static void ThreadView(ThreadUiState thread, Function0<Object> onBack, ComposerImpl composer) {
        Text.render(thread.number, ClickableModifiers.clickable(lc2.a, true, null, null, onBack, 6), ColorValue.UNSPECIFIED, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        android.content.Context context = (android.content.Context) composer.consume(UiLocals.context);
        for (Object item : thread.messages) {
            ThreadMessage message = (ThreadMessage) item;
            composer.startMovableGroup(-3, message.id);
            text(message.message, composer);
            // An MMS's images, from filesDir/mms/ where the phone stored them.
            ReceivedMessage stored = (ReceivedMessage) MessageStore.EAGERLY.receivedMessageBox(context).get(message.id);
            if (stored != null && stored.isMms()) {
                AttachmentPreviews.render(stored.getAttachmentPathList(), stored.getServer(), lc2.a, composer, 0);
            }
            text(DateUtils.formatDateTime(context, message.receivedAt,
                    DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME), composer);
            composer.end(false);
        }
    }

    private static void text(String text, ComposerImpl composer) {
        Text.render(text, null, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
