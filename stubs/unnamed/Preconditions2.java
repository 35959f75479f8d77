// Stand-in for an R8-merged class: CameraX's capture spec constants (new Preconditions2(kind)) and a fail(message) thrower.
package unnamed;

public final class Preconditions2 {
    public final int kind;

    public Preconditions2(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
