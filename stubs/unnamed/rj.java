// Stand-in for R8-outlined Kotlin throw helpers (require/error): an illegal argument (h), a failure with a cause (j).
package unnamed;

public final class rj {
    private rj() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
