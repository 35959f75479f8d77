// Stand-in for CameraX TextureViewImplementation.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureImplementation extends PreviewImplementation {
    public boolean released;
    public AtomicReference<Object> pendingTexture;

    public TextureImplementation(PreviewSurfaceView previewView, SensorRectHolder transform) {
        super(previewView, transform);
    }
}
