/*
 * Instruction with a shared DEFAULT instance built from 0, 4 and 1. Its a method reads frame slots
 * 0 to 3 and passes the slot-2 value to movableContent.m. It then calls v90.b with a fixed
 * message, followed by Diagnostics.c.
 */
package unnamed;

public final class MovableContentNode extends InstructionBase {
    public static final MovableContentNode DEFAULT = new MovableContentNode(0, 4, 1);

    public MovableContentNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(StackFrame frame, RuntimeContext context, BytecodeWriter writer, FrameTracker tracker, ExecutionState state) {
        final sd2 compositionImpl = (sd2) frame.g(2);
        final sd2 compositionImpl2 = (sd2) frame.g(3);
        final x90 movableContent = (x90) frame.g(1);
        final rd2 composition = (rd2) frame.g(0);
        movableContent.m(compositionImpl);
        v90.b("Could not resolve state for movable content");
        Diagnostics.c();
    }
}
