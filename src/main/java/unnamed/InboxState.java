package unnamed;

import java.util.List;

/** The inbox list's state as ComposableLambda kind 1 reads it: whether it loads and the conversations shown. */
public final class InboxState {
    public final boolean isLoading;
    public final List items;

    public InboxState(boolean isLoading, List items) {
        this.isLoading = isLoading;
        this.items = items;
    }
}
