// Stand-in for an R8-merged class: the lazily built Icons.Filled.Search holder (the cached ImageVector a) and
// kotlin's copyOfRange bounds check a(toIndex, size).
package unnamed;

public final class r85 {
    public static cl1 a;

    public static void a(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
