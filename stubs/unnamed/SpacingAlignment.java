// Stand-in for Compose's Arrangement.spacedBy alignment lambda (the R8-merged rj) under the name SpacingAlignment.
package unnamed;

public final class SpacingAlignment extends rj {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
