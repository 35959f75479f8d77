// Stand-in for the sun.misc.Unsafe holder under its obfuscated name bx; AtomicBooleanArray holds it.
package unnamed;

import sun.misc.Unsafe;

public final class bx extends AtomicBooleanArray {
    public static final Unsafe a = UNSAFE;

    private bx() {
    }
}
