// Stand-in for a background task record: its two inputs (b, c) and the result it stores (f).
package unnamed;

public final class wt2 {
    public Object b;
    public Object c;
    public Object f;

    public wt2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
