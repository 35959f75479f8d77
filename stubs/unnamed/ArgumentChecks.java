// Stand-in for Kotlin's require() failure helper under a renamed name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
