// Stand-in for camera2-pipe Debug: its trace-label lambdas, which give the entry's text.
package androidx.camera.camera2.pipe.core;

public final class Debug {
    private Debug() {
    }

    public static Object a(Object entry) {
        return String.valueOf(entry);
    }

    public static Object b(Object entry) {
        return String.valueOf(entry);
    }

    public static Object c(Object entry) {
        return String.valueOf(entry);
    }
}
