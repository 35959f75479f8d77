// Stand-in for AndroidX arch-core SafeIterableMap.SupportRemove: an iterator told when its map drops an entry.
package unnamed;

public abstract class NodeIteratorBase {
    public abstract void onEntryRemoved(LinkedEntry removed);
}
