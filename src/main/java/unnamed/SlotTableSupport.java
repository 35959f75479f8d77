/*
 * Static helpers for a slot table: a null guard for composition entries, and a binary search over
 * IntConstant anchors with its insertion-point form. Others read and write records stored five
 * ints apiece in a flat int array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableSupport {
    public static final ConstantEntry ensureComposition(ConstantEntry constantEntry) {
        // The parameter is already a ConstantEntry, so this test fails only for null, which is
        // reported as an inconsistent composition.
        if (!(constantEntry instanceof ConstantEntry)) {
            constantEntry = null;
        }
        if (constantEntry != null) {
            return constantEntry;
        }
        RuntimeErrors.report("Inconsistent composition");
        Diagnostics.unreachable();
        return null;
    }

    public static final int insertionPoint(ArrayList arrayList, int i, int i2) {
        int searchAnchor = searchAnchor(arrayList, i, i2);
        if (searchAnchor >= 0) {
            return searchAnchor;
        }
        // A miss, encoded as -(low+1), is turned back into low; for example -3 gives insertion
        // index 2, and a hit is returned as found.
        return -(searchAnchor + 1);
    }

    // Binary search; negative locations are taken relative to i2.
    public static final int searchAnchor(ArrayList arrayList, int i, int i2) {
        int high = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= high) {
            int i4 = (i3 + high) >>> 1;
            int i5 = ((IntConstant) arrayList.get(i4)).value;
            if (i5 < 0) {
                // The list must be sorted by this adjusted value; for example a stored -2 with i2
                // of 10 compares as 8.
                i5 += i2;
            }
            int d = NumberOrder.compare(i5, i);
            if (d < 0) {
                i3 = i4 + 1;
            } else if (d <= 0) {
                return i4;
            } else {
                high = i4 - 1;
            }
        }
        // A miss always comes back negative, even when the insertion point is 0 (-1), so it never
        // collides with a hit at index 0.
        return -(i3 + 1);
    }

    public static final int countNodes(int[] iArr, int i) {
        // Record i starts at i*5, and field 4 is added to the bit count of field 1 shifted right
        // by 28; for example 0x30000000 and 5 give 2 plus 5, which is 7.
        int i2 = i * 5;
        int i3 = iArr[i2 + 4];
        return Integer.bitCount(iArr[i2 + 1] >> 28) + i3;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // Keeps the top six flag bits and replaces the rest with i2.
    public static final void setNodeMask(int i, int i2, int[] iArr) {
        int i3 = (i * 5) + 1;
        // i2 is ORed in without a mask, so it must fit in the low 26 bits, or it alters the flag
        // bits being kept.
        iArr[i3] = (iArr[i3] & (-67108864)) | i2;
    }
}
