// Stand-in for Compose's OperationArgContainer: the object arguments of one change-list instruction.
package unnamed;

public final class StackFrame {
    private final Object[] objects;

    public StackFrame(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object g(int index) {
        return getObject(index);
    }
}
