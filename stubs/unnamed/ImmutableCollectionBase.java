// Stand-in for Guava's ImmutableSet (shaded copy): a set that copies itself into an array, with its list view cached.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableCollectionBase extends AbstractSet {
    public transient ImmutableEntryList cachedList;

    /** Copies the elements to the start of dst; returns how many. */
    public abstract int copyInto(Object[] dst);
}
