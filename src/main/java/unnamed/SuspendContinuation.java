/*
 * Resumption frame for AsyncOperation.execute. invokeSuspend stores the result, sets the sign bit
 * of label, then calls execute again, passing this frame and null for the other arguments.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final AsyncOperation owner;

    public SuspendContinuation(AsyncOperation owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, null, this);
    }
}
