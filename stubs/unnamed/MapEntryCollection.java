// Stand-in for an androidx.collection open-addressing map (values and one control byte per slot, eight to a long;
// a byte below 128 marks a full slot), as a session's pending requests use it.
package unnamed;

import java.util.Arrays;

public class MapEntryCollection {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] values;
    public long[] controls;

    public MapEntryCollection(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        values = new Object[groups * 8];
        controls = new long[groups + 1];
        clear();
    }

    /** Puts value in the first free slot, growing by a group when none is free. */
    public void add(Object value) {
        for (int index = 0; index < values.length; index++) {
            int group = index >> 3;
            int shift = (index & 7) << 3;
            if ((controls[group] >>> shift & 0xffL) >= 128L) {
                controls[group] &= ~(0xffL << shift);
                values[index] = value;
                return;
            }
        }
        int oldLength = values.length;
        values = Arrays.copyOf(values, oldLength + 8);
        controls = Arrays.copyOf(controls, controls.length + 1);
        controls[controls.length - 2] = EMPTY_GROUP;
        controls[controls.length - 1] = EMPTY_GROUP;
        add(value);
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(controls, EMPTY_GROUP);
    }
}
