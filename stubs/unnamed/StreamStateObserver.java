// Stand-in for CameraX PreviewStreamStateObserver: turns the camera's state into the preview's stream state.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StreamStateObserver {
    public static final String IDLE = "IDLE";
    public static final String STREAMING = "STREAMING";

    public final CameraHandle.Info cameraInfo;
    public final AtomicReference<Object> streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(CameraHandle.Info cameraInfo, AtomicReference<Object> streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    public void onChanged(CameraState state) {
        streamState.set(state.type == CameraType.OPEN ? STREAMING : IDLE);
    }
}
