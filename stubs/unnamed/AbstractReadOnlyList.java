// Stand-in for kotlin.collections.AbstractList (a read-only list base) under a renamed name; extends the real one.
package unnamed;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList<Object> {
    protected AbstractReadOnlyList(int unused) {
    }
}
