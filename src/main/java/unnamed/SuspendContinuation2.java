/*
 * Holds the state of a suspended call. invokeSuspend stores the resumed result, sets labelState's
 * sign bit to mark the resume, then calls SuspendCalls.await with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public OwnerHandle owner;
    public SourceHandle source;
    public SinkHandle sink;
    public Object result;
    public int labelState;

    public SuspendContinuation2(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, 0L, this);
    }
}
