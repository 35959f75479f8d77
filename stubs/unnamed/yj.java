// Stand-in for Compose's Arrangement constants under the name yj: a = Start, b = SpaceBetween, c = Top; Arrangements holds them.
package unnamed;

public final class yj {
    public static final tj a = Arrangements.START;
    public static final tj b = Arrangements.SPACE_BETWEEN;
    public static final tj c = Arrangements.TOP;
}
