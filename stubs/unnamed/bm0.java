// Stand-in for a constant object ValueFactory kind 7 hands out (unknown area).
package unnamed;

public final class bm0 {
    public static final bm0 i = new bm0();

    private bm0() {
    }
}
