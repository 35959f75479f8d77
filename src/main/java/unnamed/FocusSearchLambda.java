/*
 * A one-argument callback that runs a focus search for a SearchScope. It first checks that the
 * focus owner's active target is still the node captured as initialFocus. It then searches from
 * focusTarget, either directionally or through the pinned search. A successful search returns
 * TRUE; a failed one returns FALSE once the scope has no more items, and null while items remain.
 * Both modes share this flow and differ only in the search helper and in how payload is cast.
 */
package unnamed;

public final class FocusSearchLambda extends LambdaBase implements PreferenceUpdate {
    /**
     * 0 runs DirectionalFocus.search with payload cast to Event; any other value runs
     * PinnedFocus.search with payload cast to ReminderRequest, so payload must match mode or
     * invoke fails with ClassCastException.
     */
    public final int mode;
    public final Event initialFocus;
    public final Event focusTarget;
    public final Object payload;
    public final int flags;
    public final FocusPolicy focusPolicy;

    public FocusSearchLambda(Event focusModifier, Event focusTargetNode, Object pinnedItemList, int i, FocusPolicy focusPolicy, int i2) {
        super(1);
        this.mode = i2;
        this.initialFocus = focusModifier;
        this.focusTarget = focusTargetNode;
        this.payload = pinnedItemList;
        this.flags = i;
        this.focusPolicy = focusPolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = null;
        FocusPolicy focusPolicy = this.focusPolicy;
        int i2 = this.flags;
        Object pinnedItemList = this.payload;
        Event focusTargetNode = this.focusTarget;
        Event focusModifier = this.initialFocus;
        switch (i) {
            case 0:
                SearchScope focusEvent = (SearchScope) obj;
                // If focus has moved off initialFocus since construction, no search runs and TRUE
                // is returned.
                if (focusModifier != ((FocusOwnerState) ((OwnerView) NodeOwnerAccess.requireOwner(focusTargetNode)).getFocusOwner()).activeTarget()) {
                    return Boolean.TRUE;
                }
                boolean isFocusSearchAllowed = DirectionalFocus.search(focusTargetNode, (Event) pinnedItemList, i2, focusPolicy);
                Boolean valueOf = isFocusSearchAllowed;
                if (isFocusSearchAllowed) {
                    return valueOf;
                }
                // Example: the search fails with items still left in the scope, so null is
                // returned; on the last item FALSE is returned instead.
                if (!focusEvent.hasMore()) {
                    obj2 = valueOf;
                }
                return obj2;
            default:
                SearchScope focusEvent2 = (SearchScope) obj;
                if (focusModifier != ((FocusOwnerState) ((OwnerView) NodeOwnerAccess.requireOwner(focusTargetNode)).getFocusOwner()).activeTarget()) {
                    return Boolean.TRUE;
                }
                boolean isFocusSearchAllowed2 = PinnedFocus.search(i2, focusPolicy, focusTargetNode, (ReminderRequest) pinnedItemList);
                Boolean valueOf2 = isFocusSearchAllowed2;
                if (isFocusSearchAllowed2) {
                    return valueOf2;
                }
                if (!focusEvent2.hasMore()) {
                    obj2 = valueOf2;
                }
                return obj2;
        }
    }
}
