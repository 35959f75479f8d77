// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets (contentDescription).
package unnamed;

public interface SemanticsPropertyReceiver {
    void setContentDescription(String description);
}
