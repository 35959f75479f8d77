// Stand-in for an R8-merged library lambda class (Firebase/datatransport), with AutoValue's null-check thrower.
package unnamed;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
