/*
 * Declares width, height, Surface, max-image-count and close operations, plus letter-named calls
 * such as k that return vk1.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface yk1 {
    void close();
    vk1 d();
    int e();
    void g();
    int getHeight();
    int getMaxImages();
    Surface getSurface();
    int getWidth();
    void i(xk1 listener, Executor executor);
    vk1 k();
}
