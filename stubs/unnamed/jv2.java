// Stand-in for Compose's snapshot-flow check helper: throws IllegalStateException with the message.
package unnamed;

public final class jv2 {
    private jv2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
