/*
 * Suspend frame that records each resumed result, sets the top bit of label, and re-enters its
 * owner's continueSuspend with itself.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendOwner owner, SuspendFrame $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.continueSuspend(this);
    }
}
