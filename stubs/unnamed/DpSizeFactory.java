// Stand-in for Compose's DpSize(width, height) factory.
package unnamed;

public final class DpSizeFactory {
    public static long of(float width, float height) {
        return DpSize.pack(width, height);
    }
}
