// Stand-in for Compose's read-only Snapshot (takeNestedSnapshot), and the transparent one that wraps another: closing
// a wrapper that owns what it wraps closes that too.
package unnamed;

public class DerivedNode extends BaseNode {
    public final DerivedNode wrapped;
    public final boolean ownsWrapped;

    public DerivedNode(long id, NodeSet nodeSet, PreferenceUpdate startUpdate, DerivedNode wrapped, boolean ownsWrapped) {
        super(id, nodeSet, startUpdate, null);
        this.wrapped = wrapped;
        this.ownsWrapped = ownsWrapped;
    }

    @Override
    public void close() {
        super.close();
        if (ownsWrapped && wrapped != null) {
            wrapped.close();
        }
    }
}
