package unnamed;

/** The permission screen's name for rj, the spacedBy alignment lambda. */
public final class SpacingAlign extends rj {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
