// Stand-in for okio's Timeout (the app's copy): a deadline flag (a), the deadline (b) and the timeout in nanoseconds (c).
package unnamed;

public class p04 {
    public boolean a;
    public long b;
    public long c;

    /** The deadline in System.nanoTime() terms; only valid when a deadline is set. */
    public final long c() {
        if (!this.a) {
            throw new IllegalStateException("No deadline");
        }
        return this.b;
    }
}
