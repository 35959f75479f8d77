// A SIM as the log filters list it: its slot id and its name (may be null).
package unnamed;

public final class IntLabel {
    public final int id;
    public final String name;

    public IntLabel(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
