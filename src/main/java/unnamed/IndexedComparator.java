package unnamed;

import java.util.Comparator;

/** Order of the progress bar's segments (kind 18): permission states in their declared order. */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((PermissionState) first).ordinal(), ((PermissionState) second).ordinal());
    }
}
