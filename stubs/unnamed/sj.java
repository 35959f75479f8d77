// Stand-in for two of Compose's Arrangement objects merged by R8 (kind 2 and kind 3, as ArrangementKt creates them); the stand-in lays nothing out, so they only name themselves.
package unnamed;

public final class sj implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public sj(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
