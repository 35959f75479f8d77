// Stand-in for Compose's ObserverModifierNode: called when state read under observeReads changes.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
