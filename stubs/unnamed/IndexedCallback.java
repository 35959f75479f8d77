// Stand-in for the R8-merged callback class of which ThemeColors keeps one instance (new IndexedCallback(5)); only its kind is known.
package unnamed;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
