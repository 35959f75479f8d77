// Stand-in for Kotlin's check()/error() throw helper under a renamed name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
