// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener.
package unnamed;

public interface xk1 {
    void onImageAvailable(yk1 imageReader);
}
