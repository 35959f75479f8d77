// Stand-in for Compose's composeImmediateRuntimeError under the name v90 (RuntimeErrors holds the code).
package unnamed;

public final class v90 {
    private v90() {
    }

    public static void b(String message) {
        RuntimeErrors.raise(message);
    }
}
