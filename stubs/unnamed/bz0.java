// Stand-in for kotlinx.coroutines.EventLoop's statics under its obfuscated name bz0 (l is read and never used).
package unnamed;

public final class bz0 {
    public static int l;

    private bz0() {
    }
}
