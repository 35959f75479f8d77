// Stand-in for camera2-pipe Result3A: the outcome of a 3A request.
package androidx.camera.camera2.pipe;

public final class Result3A {
}
