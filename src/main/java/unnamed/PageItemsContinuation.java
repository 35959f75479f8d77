package unnamed;

/** Frame of loadPageItems: its arguments, kept for when the page fetch resumes it. */
public final class PageItemsContinuation extends SuspendFrame implements SuspendStep {
    public Object result;
    public int label;
    public OneArgFunction onTotal;
    public ValueState itemsState;
    public ValueState queryState;
    public ValueState cursorState;
    public ValueState hasMoreState;
    public IntStateHolder totalState;
    public String query;

    public PageItemsContinuation(SuspendStep completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The context and keepSize are read only before suspending.
        return PickerScreensKt.loadPageItems(onTotal, itemsState, UniqueItemsContinuation.UNUSED_CONTEXT, queryState,
                cursorState, hasMoreState, totalState, query, false, this);
    }
}
