/*
 * Resumable frame for a suspended emit call: it records the resumed value and calls emit again on
 * the same flow with itself as the frame, so emit can resume from label.
 */
package unnamed;

public final class EmitContinuation extends SuspendFrame {
    public final ValueEmitter flow;
    public Object collectedValue;
    public int label;
    public Object result;
    public ValueEmitter savedFlow;

    public EmitContinuation(ValueEmitter flow, ResumeTarget completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags this frame as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
