// Stand-in for an R8 API-outline class (androidx ApiNNImpl statics): i(b, c) is DeviceNameLookup kind 3's call on a
// wt2 task's inputs; the API it outlines is not identified and nothing in the build creates such a task. f is
// Handler.createAsync (API 28).
package unnamed;

public final class cg {
    private cg() {
    }

    public static android.os.Handler f(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static Object i(Object first, Object second) {
        throw new IllegalStateException("Unidentified API outline cg.i");
    }
}
