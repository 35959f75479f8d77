// Stand-in for CameraX ImageProxy: one camera frame, closed after use.
package unnamed;

public interface vk1 extends AutoCloseable {
    @Override
    void close();
}
