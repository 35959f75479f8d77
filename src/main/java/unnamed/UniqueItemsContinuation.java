package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Frame of fetchUniqueItems: the states it needs after the page fetch resumes it. */
public final class UniqueItemsContinuation extends SuspendFrame implements SuspendStep {
    /** Handed back for the context on resumption, where fetchUniqueItems no longer reads it. */
    static final Context UNUSED_CONTEXT = new ContextWrapper(null);

    public Object result;
    public int label;
    public ValueState cursorState;
    public ValueState loadingState;
    public ValueState queryState;
    public ValueState itemsState;

    public UniqueItemsContinuation(SuspendStep completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The exhausted and failed states are read only before suspending; loadingState stands in for them.
        return PickerScreensKt.fetchUniqueItems(cursorState, loadingState, loadingState, loadingState, queryState,
                UNUSED_CONTEXT, itemsState, this);
    }
}
