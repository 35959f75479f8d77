package unnamed;

import app.selveza.app.data.model.InboxThreadRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inbox list's content (kind 9, ComposableLambda kind 1): one row for each thread; a tap hands it to onOpen. */
public final class MessageAction implements PreferenceUpdate {
    public final InboxState inboxState;
    public final NullaryAction onRefresh;
    public final PreferenceUpdate onOpen;
    public final int kind;

    public MessageAction(InboxState inboxState, NullaryAction onRefresh, PreferenceUpdate onOpen, int kind) {
        this.inboxState = inboxState;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        CardHost.ListScope list = (CardHost.ListScope) scope;
        for (Object item : inboxState.items) {
            InboxThreadRow thread = (InboxThreadRow) item;
            list.item(thread.getNumber(), null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                InboxUi.ThreadRow(thread, onOpen, (ComposerImpl) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
