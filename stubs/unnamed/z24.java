// Stand-in for the current selection of a single-choice toggle button group: c() is the selected key.
package unnamed;

public final class z24 {
    private final Object key;

    public z24(Object key) {
        this.key = key;
    }

    public Object c() {
        return key;
    }
}
