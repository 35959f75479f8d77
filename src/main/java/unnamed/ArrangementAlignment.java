package unnamed;

/** The spacedBy alignment lambda (rj) under the name ArrangementAlignment. */
public final class ArrangementAlignment extends rj {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
