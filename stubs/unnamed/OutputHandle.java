// Stand-in for CameraX's SurfaceOutput handle: an output surface that is closed once.
package unnamed;

public final class OutputHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
