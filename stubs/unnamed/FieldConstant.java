// Stand-in for Compose's SlotTable, as a change-list instruction reads it: the index of an anchor.
package unnamed;

public interface FieldConstant {
    int indexOf(IntConstant anchor);
}
