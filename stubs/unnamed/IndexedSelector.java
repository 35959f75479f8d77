// Stand-in for an R8-merged library lambda class; AppFactory only keeps an instance of kind 19.
package unnamed;

public final class IndexedSelector {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }
}
