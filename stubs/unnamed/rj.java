// Stand-in for the R8-merged class rj: Compose's Arrangement.spacedBy alignment lambda (new rj(0)) and R8-outlined
// Kotlin throw helpers (require/error): an illegal argument (h), a failure with a cause (j).
package unnamed;

public class rj {
    public final int kind;

    public rj(int kind) {
        this.kind = kind;
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
