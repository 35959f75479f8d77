/*
 * Mutable description of one list update: a type code, a start position and a count. toString
 * labels types 1, 2, 4 and 8 as add, rm, up and mv.
 */
package unnamed;

public final class UpdateOp {
    public int type;
    public int start;
    public int count;

    @Override
    public final int hashCode() {
        return (this.type * 31 + this.start) * 31 + this.count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateOp)) {
            return false;
        }
        UpdateOp updateOp = (UpdateOp)object;
        if (this.type != updateOp.type) {
            return false;
        }
        // For type 8, two ops whose start and count are swapped and differ by exactly one count as
        // equal. For example, start 3 with count 4 equals start 4 with count 3.
        if (this.type == 8 && Math.abs(this.count - this.start) == 1 && this.count == updateOp.start && this.start == updateOp.count) {
            return true;
        }
        if (this.count != updateOp.count) {
            return false;
        }
        return this.start == updateOp.start;
    }

    @Override
    public final String toString() {
        String cmd;
        switch (this.type) {
            case 1: {
                cmd = "add";
                break;
            }
            case 2: {
                cmd = "rm";
                break;
            }
            case 4: {
                cmd = "up";
                break;
            }
            case 8: {
                cmd = "mv";
                break;
            }
            default: {
                cmd = "??";
            }
        }
        // The identity-hash prefix tells apart instances whose fields are equal.
        return Integer.toHexString(System.identityHashCode(this)) + "[" + cmd + ",s:" + this.start + "c:" + this.count + ",p:null]";
    }
}
