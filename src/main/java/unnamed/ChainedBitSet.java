/*
 * Holds several unrelated roles in one object, each reading mode, bits and overflow its own way: a
 * growable bit set built as a chain of 64-bit words, a reader of header lines under a character
 * budget, an offset accumulator over two floats packed into a long, and a failure listener that
 * records a stored timestamp. Which role works depends on what the constructor put into overflow,
 * since each method casts overflow to the type it expects. In the bit set, index i lives in word i
 * / 64 of the chain, and further words are created on demand by ensureOverflow.
 */
package unnamed;

import java.io.EOFException;

public final class ChainedBitSet implements FailureListener {
    /**
     * Only toString reads mode: 0 prints the bit chain, and any other value falls back to Object's
     * form.
     */
    public int mode;
    public long bits;
    public Object overflow;

    // region Constructors
    public ChainedBitSet() {
        this.mode = 0;
        this.bits = 0L;
    }

    public ChainedBitSet(LineSource bodySource) {
        this.mode = 1;
        this.overflow = bodySource;
        // The header reader starts with a budget of 262144 characters, lowered by each line read.
        this.bits = 262144L;
    }

    public ChainedBitSet(LayoutOrientation orientation) {
        this(orientation, 0L, 2);
    }

    public ChainedBitSet(Object obj, long value, int i) {
        this.mode = i;
        this.overflow = obj;
        this.bits = value;
    }

    // endregion

    public float extractFloat(long packed) {
        // The packed long holds x in its high 32 bits and y in its low 32; Horizontal reads x, and
        // any other non-null orientation reads y.
        return Float.intBitsToFloat((int) (((LayoutOrientation) this.overflow) == LayoutOrientation.Horizontal ? packed >> 32 : packed & 4294967295L));
    }

    /**
     * Adds delta to the stored offset, which is kept only when z is true, and returns what lies
     * beyond threshold once the magnitude reaches it. Example with no orientation, stored (0,0),
     * delta (30,40), z true and threshold 10: the distance of 50 passes, the unit direction is
     * (0.6,0.8), and the result is (30-6, 40-8) = (24,32).
     */
    public long computeOffset(float threshold, long delta, boolean z) {
        long current = this.bits;
        long sum;
        if (z) {
            sum = Offset.plus(current, delta);
            this.bits = sum;
        } else {
            sum = Offset.plus(current, delta);
        }
        if (!((((LayoutOrientation) this.overflow) == null ? Offset.getDistance(sum) : Math.abs(extractFloat(sum))) >= threshold)) {
            // below the threshold: unspecified offset
            return 9205357640488583168L;
        }
        if (((LayoutOrientation) this.overflow) == null) {
            long total = this.bits;
            float distance = Offset.getDistance(total);
            float x = Float.intBitsToFloat((int) (total >> 32)) / distance;
            float y = Float.intBitsToFloat((int) (total & 4294967295L)) / distance;
            long direction = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
            return Offset.minus(this.bits, Offset.times(threshold, direction));
        }
        // With an orientation, only the along-axis part is moved toward zero by threshold and the
        // cross part is kept; Horizontal with stored (25,3) and threshold 10 gives (15,3).
        float along = extractFloat(this.bits) - (threshold * Math.signum(extractFloat(this.bits)));
        long total = this.bits;
        float cross = Float.intBitsToFloat((int) (((LayoutOrientation) this.overflow) == LayoutOrientation.Horizontal ? total & 4294967295L : total >> 32));
        if (((LayoutOrientation) this.overflow) == LayoutOrientation.Horizontal) {
            return (Float.floatToRawIntBits(cross) & 4294967295L) | ((long) Float.floatToRawIntBits(along) << 32);
        }
        return ((long) Float.floatToRawIntBits(cross) << 32) | (Float.floatToRawIntBits(along) & 4294967295L);
    }

    @Override // unnamed.FailureListener
    public void onFailure(Exception error) {
        // overflow must hold a FailureTracker here, as set through the general constructor, and
        // bits is the timestamp recorded.
        FailureTracker tracker = (FailureTracker) this.overflow;
        long timestamp = this.bits;
        tracker.failureTimestamp.set(timestamp);
    }

    /**
     * Removes bit i, shifts every higher bit across the chain down by one, and returns whether bit
     * i was set. Example with bits 1011 and i 1: cleared is 1001, the part above i rotates to 100,
     * and the result is 101.
     */
    public boolean removeBit(int i) {
        if (i >= 64) {
            ensureOverflow();
            return ((ChainedBitSet) this.overflow).removeBit(i - 64);
        }
        long mask = 1L << i;
        long value = this.bits;
        boolean z = (value & mask) != 0L;
        long cleared = value & ~mask;
        this.bits = cleared;
        long lower = mask - 1L;
        // shift the bits above i down by one
        this.bits = (cleared & lower) | Long.rotateRight(~lower & cleared, 1);
        ChainedBitSet next = (ChainedBitSet) this.overflow;
        if (next != null) {
            // The next word's lowest bit moves into bit 63 here, then that word shifts down in
            // turn.
            if (next.getBit(0)) {
                setBit(63);
            }
            ((ChainedBitSet) this.overflow).removeBit(0);
        }
        return z;
    }

    public void setBit(int i) {
        if (i < 64) {
            this.bits = (1L << i) | this.bits;
            return;
        }
        // Setting a bit beyond this word grows the chain; clearBit does not, since an absent word
        // already reads as zero.
        ensureOverflow();
        ((ChainedBitSet) this.overflow).setBit(i - 64);
    }

    public void clearBit(int i) {
        if (i < 64) {
            this.bits = (~(1L << i)) & this.bits;
            return;
        }
        ChainedBitSet next = (ChainedBitSet) this.overflow;
        if (next != null) {
            next.clearBit(i - 64);
        }
    }

    public void clearAll() {
        this.bits = 0L;
        ChainedBitSet next = (ChainedBitSet) this.overflow;
        if (next != null) {
            next.clearAll();
        }
    }

    public boolean getBit(int i) {
        if (i >= 64) {
            // Reading past this word also allocates an empty next word.
            ensureOverflow();
            return ((ChainedBitSet) this.overflow).getBit(i - 64);
        }
        return (this.bits & (1L << i)) != 0L;
    }

    /**
     * Inserts z at index i and shifts bit i and everything above it up by one. Example with bits
     * 101 and insertBit(1, true): the upper part 100 shifts to 1000, the lower bit 1 stays, giving
     * 1001, and setting bit 1 gives 1011.
     */
    public void insertBit(int i, boolean z) {
        if (i >= 64) {
            ensureOverflow();
            ((ChainedBitSet) this.overflow).insertBit(i - 64, z);
            return;
        }
        long value = this.bits;
        // the top bit is carried into the next set
        boolean carry = (value & 0x8000000000000000L) != 0;
        long lowerMask = (1L << i) - 1;
        this.bits = (((lowerMask ^ (-1)) & value) << 1) | (value & lowerMask);
        if (z) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // A false carry is still inserted when a next word exists, so that word's bits shift up in
        // step.
        if (carry || ((ChainedBitSet) this.overflow) != null) {
            ensureOverflow();
            ((ChainedBitSet) this.overflow).insertBit(0, carry);
        }
    }

    /**
     * Counts set bits at indices below i across the chain; bits 1011 with i 2 gives 2.
     */
    public int countBitsBefore(int i) {
        ChainedBitSet next = (ChainedBitSet) this.overflow;
        if (next == null) {
            long value = this.bits;
            // Without a next word, any i of 64 or more counts this whole word.
            if (i >= 64) {
                return Long.bitCount(value);
            }
            return Long.bitCount(((1L << i) - 1) & value);
        }
        if (i >= 64) {
            return Long.bitCount(this.bits) + next.countBitsBefore(i - 64);
        }
        return Long.bitCount(((1L << i) - 1) & this.bits);
    }

    public void ensureOverflow() {
        if (((ChainedBitSet) this.overflow) == null) {
            this.overflow = new ChainedBitSet();
        }
    }

    /**
     * Reads lines until an empty one and returns them as header entries. Each read is capped by
     * the budget left in bits, and the budget drops by each line's length.
     */
    public HeaderList readHeaders() throws java.io.IOException {
        HeaderListBuilder builder = new HeaderListBuilder(0);
        while (true) {
            long limit = this.bits;
            LineSource source = (LineSource) this.overflow;
            String line = source.readLine(limit);
            this.bits -= line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = StringUtils.indexOf(line, ':', 1, false, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                String value = line.substring(colon + 1);
                builder.add(name, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                builder.add("", value);
            } else {
                builder.add("", line);
            }
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.mode) {
            case 0:
                if (((ChainedBitSet) this.overflow) == null) {
                    return Long.toBinaryString(this.bits);
                }
                // Words further along the chain print first, joined by "xx", so higher indices
                // appear on the left.
                return ((ChainedBitSet) this.overflow).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }
}
