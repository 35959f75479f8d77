// Stand-in for a constant object ValueFactory kind 21 hands out (unknown area).
package unnamed;

public final class ln0 {
    public static final ln0 a = new ln0();

    private ln0() {
    }
}
