// Stand-in for the clock a snapshot notes its creation time with.
package unnamed;

public final class Timestamps {
    private Timestamps() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
