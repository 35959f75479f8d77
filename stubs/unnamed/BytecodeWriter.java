// Stand-in for Compose's SlotWriter, as a change-list instruction uses it to move groups in.
package unnamed;

public interface BytecodeWriter {
    void beginInsert();

    void moveFrom(FieldConstant table, int index);

    void endInsert();
}
