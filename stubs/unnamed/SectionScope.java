// Stand-in for Compose foundation's LazyItemScope, the scope a lazy list item's content receives; ItemScope implements it.
package unnamed;

public interface SectionScope {
}
