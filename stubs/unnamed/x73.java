// Stand-in for Compose's semantics Role under this name (see SemanticRole).
package unnamed;

public final class x73 extends SemanticRole {
    public x73(int value) {
        super(value);
    }
}
