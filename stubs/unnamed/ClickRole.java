// Stand-in for Compose's semantics Role under this name (see SemanticRole).
package unnamed;

public final class ClickRole extends SemanticRole {
    public ClickRole(int value) {
        super(value);
    }
}
