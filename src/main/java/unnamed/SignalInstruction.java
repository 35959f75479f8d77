/*
 * Instruction that reads a field constant and an int constant from the frame, then moves from the
 * field at that value's index inside a writer insert block.
 */
package unnamed;

public final class SignalInstruction extends InstructionBase {

    public static final SignalInstruction INSTANCE = new SignalInstruction(0, 2, 1);

    public SignalInstruction(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public final void execute(StackFrame frame, RuntimeContext context, BytecodeWriter writer, FrameTracker constants, ExecutionState state) {
        Object source = frame.getObject(1);
        Object signal = frame.getObject(0);
        // The casts throw ClassCastException if slot 1 or slot 0 holds another type.
        FieldConstant field = (FieldConstant) source;
        IntConstant value = (IntConstant) signal;
        writer.beginInsert();
        int index = field.indexOf(value);
        writer.moveFrom(field, index);
        writer.endInsert();
    }
}
