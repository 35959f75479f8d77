/*
 * Computes the start offset of each item laid along one axis, sharing the leftover space around,
 * between or evenly among the items. It also holds a few shared instances that are built once when
 * the class loads. Each arrange method sums the sizes and takes the leftover from totalSpace. It
 * then walks the items with a float cursor and stores Math.round of the cursor into positions.
 * With reverse set, the walk starts at the last index, so later items get the smaller offsets.
 */
package unnamed;

public abstract class ArrangementKt {
    public static final sj spacingThree;
    public static final sj spacingTwo;
    public static final tj spacingNone;
    public static final TaggedFactory taggedFactoryTen;
    public static final CaptureSpecs captureSpecsTen;

    static {
        spacingThree = new sj(3);
        spacingTwo = new sj(2);
        spacingNone = new tj();
        taggedFactoryTen = new TaggedFactory(10);
        captureSpecsTen = new CaptureSpecs(10);
    }

    /**
     * Gives each item an equal share of the leftover, half before it and half after.
     * positions needs at least sizes.length slots. Example: totalSpace 100, sizes {20, 30}:
     * leftover 50, gap 25, start 12.5, positions {13, 58}. A negative leftover gives negative gaps.
     */
    public static void arrangeSpaceAround(int totalSpace, int[] sizes, int[] positions, boolean reverse) {
        float f;
        int length;
        int totalSize = 0;
        for (int element : sizes) {
            totalSize += element;
        }
        float spaceLeft = (float) (totalSpace - totalSize);
        // With no items the gap is 0 rather than the NaN that 0/0 would give, and the loops below
        // then write nothing.
        float gap = sizes.length == 0 ? 0.0f : spaceLeft / sizes.length;
        // The first item starts half a gap in, so each item has half a gap on each side.
        f = gap / 2.0f;
        if (!reverse) {
            int pos = 0;
            int index = 0;
            length = sizes.length;
            while (index < length) {
                int size = sizes[index];
                // The float cursor is rounded rather than summing rounded values, so rounding
                // error does not build up along the row.
                positions[pos] = Math.round(f);
                f += (float) size + gap;
                index++;
                pos++;
            }
            return;
        }
        // Reverse walks from the last index, so the last item takes the first position: positions
        // {68, 13} for the same input.
        for (int x = sizes.length - 1; -1 < x; x--) {
            int size = sizes[x];
            positions[x] = Math.round(f);
            f += (float) size + gap;
        }
    }

    /**
     * Puts the first item at 0 and the last flush with the end, splitting the leftover into equal
     * gaps between neighbours. Example: totalSpace 100, sizes {20, 30}: leftover 50, scale 50,
     * positions {0, 70}; reversed gives {80, 0}. Empty input returns without touching positions.
     */
    public static void arrangeSpaceBetween(int totalSpace, int[] sizes, int[] positions, boolean reverse) {
        float f;
        float scale;
        if (sizes.length == 0) {
            return;
        }
        int totalSize = 0;
        for (int element : sizes) {
            totalSize += element;
        }
        float spaceLeft = (float) (totalSpace - totalSize);
        // Math.max keeps a single item from dividing by zero; that item's scale is the whole
        // leftover.
        scale = spaceLeft / Math.max(sizes.length - 1, 1);
        f = 0.0f;
        // A lone item in reverse is pushed to the far end instead of starting at 0.
        if (reverse && sizes.length == 1) {
            f = scale;
        }
        if (!reverse) {
            int pos = 0;
            int index = 0;
            int length = sizes.length;
            while (index < length) {
                int size = sizes[index];
                positions[pos] = Math.round(f);
                f += ((float) size) + scale;
                index++;
                pos++;
            }
            return;
        }
        for (int x = sizes.length - 1; -1 < x; x--) {
            int size = sizes[x];
            positions[x] = Math.round(f);
            f += ((float) size) + scale;
        }
    }

    /**
     * Splits the leftover into sizes.length + 1 equal gaps, one before each item and one after the
     * last. Example: totalSpace 100, sizes {20, 30}: gap 50/3 ≈ 16.67, positions {17, 53};
     * reversed gives {63, 17}. Empty input divides by 1 and writes nothing.
     */
    public static void arrangeSpaceEvenly(int totalSpace, int[] sizes, int[] positions, boolean reverse) {
        float f;
        int length;
        int size2 = 0;
        for (int element : sizes) {
            size2 += element;
        }
        float spaceLeft = (float) (totalSpace - size2);
        f = spaceLeft / ((float) (sizes.length + 1));
        if (!reverse) {
            int pos = 0;
            int index = 0;
            length = sizes.length;
            float offset = f;
            while (index < length) {
                int element = sizes[index];
                positions[pos] = Math.round(offset);
                offset += ((float) element) + f;
                index++;
                pos++;
            }
            return;
        }
        int pos = sizes.length - 1;
        float offset = f;
        while (-1 < pos) {
            int element = sizes[pos];
            positions[pos] = Math.round(offset);
            offset += ((float) element) + f;
            pos--;
        }
    }
}
