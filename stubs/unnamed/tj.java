// Stand-in for Compose's Arrangement.Top / Arrangement.Start (children packed at the start, no gap) and, by name, the other fixed arrangements; the stand-in lays nothing out.
package unnamed;

public final class tj implements HorizontalArrangement, VerticalArrangement {
    public final String name;

    public tj() {
        this("Top");
    }

    public tj(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
