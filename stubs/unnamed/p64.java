// Stand-in for a constant object ValueFactory kind 20 hands out (unknown area).
package unnamed;

public final class p64 {
    public static final p64 a = new p64();

    private p64() {
    }
}
