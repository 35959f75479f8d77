package unnamed;

/** Inbox composables that ComposableLambda kind 1 calls. */
public final class InboxUi {
    private InboxUi() {
    }

    /** The inbox's first load: the same placeholder cards as the log's first load. */
    public static void LoadingView(int changed, Composer composer) {
        MessageLogComposables.LogShimmer(changed, (xb1) composer);
    }
}
