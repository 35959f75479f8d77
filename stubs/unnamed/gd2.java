// Stand-in for a constant object ValueFactory kind 4 hands out (unknown area).
package unnamed;

public final class gd2 {
    public static final gd2 a = new gd2();

    private gd2() {
    }
}
