// Stand-in for the R8-merged class rj: Compose's Arrangement.spacedBy alignment lambda (new rj(0)) and a static throw helper (h).
package unnamed;

public class rj {
    public final int kind;

    public rj(int kind) {
        this.kind = kind;
    }

    /** throwIllegalArgumentException(message). */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
