// Stand-in for Compose's CompositionLocalConsumerModifierNode, with the callback when the locals it read change.
package unnamed;

public interface LocalConsumerNode {
    void onLocalsChanged();
}
