package unnamed;

import kotlin.Unit;

/**
 * The inbox list's content (kind 9, ComposableLambda kind 1). No conversation row composable is in this program
 * yet, so it adds no item; inboxState.items, onRefresh and onOpen are kept for it.
 */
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
        return Unit.INSTANCE;
    }
}
