// Stand-in for Compose's change-list Operation: an instruction with a count of int and object arguments, run
// against the applier and the slot writer. The stand-in's composer applies its changes directly, so it queues none;
// execute and a are one member under two names.
package unnamed;

public abstract class InstructionBase {
    public final int ints;
    public final int objects;
    public final int kind;

    protected InstructionBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public void execute(StackFrame frame, RuntimeContext context, BytecodeWriter writer, FrameTracker tracker,
            ExecutionState state) {
        a(frame, context, writer, tracker, state);
    }

    public void a(StackFrame frame, RuntimeContext context, BytecodeWriter writer, FrameTracker tracker,
            ExecutionState state) {
    }
}
