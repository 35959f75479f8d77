// Stand-in for the state of a single-choice toggle button group: d holds the selected key; f() is the current selection.
package unnamed;

public final class e34 {
    public final yp2 d;

    public e34(yp2 selected) {
        this.d = selected;
    }

    public z24 f() {
        return new z24(d.getValue());
    }
}
