// Stand-in for Compose's TextFieldValue made with defaults (mask 7: empty text, the given selection, no composition),
// the value a text-field state local starts from.
package unnamed;

public final class ValueSnapshot {
    public final String text;
    public final long selection;
    public final Object composition;

    public ValueSnapshot(long selection, int defaultMask, Object composition) {
        this.text = "";
        this.selection = selection;
        this.composition = composition;
    }
}
