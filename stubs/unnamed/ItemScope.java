// Stand-in for Compose foundation's LazyItemScopeImpl: the parent's maximum size an item may fill (fillParentMaxWidth); the stand-in measures
// nothing, so it stays unbounded.
package unnamed;

public final class ItemScope implements SectionScope {
    public static final ItemScope INSTANCE = new ItemScope();

    public final IntState maxWidth = new IntState(Integer.MAX_VALUE);
    public final IntState maxHeight = new IntState(Integer.MAX_VALUE);
}
