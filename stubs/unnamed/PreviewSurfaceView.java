// Stand-in for CameraX PreviewView: a plain view that the stand-in camera (CameraHandle) is bound to; it draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewSurfaceView extends FrameLayout {
    public ScaleMode scaleType = ScaleMode.FILL_CENTER;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public CameraHandle.Info cameraInfo;
    public final SensorRectHolder sensorRectHolder = new SensorRectHolder();
    public final SensorRectHolder transform = new SensorRectHolder();
    public PreviewImplementation implementation;
    public final AtomicReference<Object> streamState = new AtomicReference<>(StreamStateObserver.IDLE);
    public final AtomicReference<StreamStateObserver> activeObserver = new AtomicReference<>();
    public final View overlayView;

    public PreviewSurfaceView(Context context) {
        super(context);
        overlayView = new View(context);
    }

    public void setScaleType(ScaleMode scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    /** COMPATIBLE asks for a TextureView; PERFORMANCE makes do with a SurfaceView. */
    public static boolean needsTextureView(SurfaceRequestInfo request, ImplementationMode mode) {
        return mode == ImplementationMode.COMPATIBLE;
    }
}
