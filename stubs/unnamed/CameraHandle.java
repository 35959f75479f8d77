// Stand-in for the phone's back camera (CameraX Camera, bound with a preview and an image analysis) with ML Kit's
// barcode scanner on its frames: a device, not rebuilt. It shows nothing; each analysed "frame" (every 100 ms on the
// main thread while bound) it hands the QR text that the host put in front of it (nextScannedText, or the system
// property camera.qr) to the analyzer as a list of one Barcode, once. A frame without a code hands on nothing.
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CameraHandle {
    /** The system property that a host may set instead of nextScannedText. */
    public static final String QR_PROPERTY = "camera.qr";

    /** The QR text in front of the camera; the host sets it, the next analysed frame reads and clears it. */
    public static volatile String nextScannedText;

    /** How often the stand-in analyzer looks at a frame, in ms. */
    public static final long FRAME_INTERVAL_MS = 100L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Info info = new Info();
    private final StateSource state = new StateSource();
    private Function1 analyzer;
    private boolean bound;

    /** Binds the camera to the preview view and starts analysing frames on the main thread. */
    public static CameraHandle bind(PreviewSurfaceView previewView, Function1 analyzer) {
        CameraHandle camera = new CameraHandle();
        previewView.cameraInfo = camera.info;
        camera.analyzer = analyzer;
        camera.bound = true;
        camera.state.set(new CameraState(CameraType.OPEN, null));
        camera.handler.post(camera::analyzeFrame);
        return camera;
    }

    /** Stops the analysis and closes the camera. */
    public void unbind() {
        bound = false;
        handler.removeCallbacksAndMessages(null);
        state.set(new CameraState(CameraType.CLOSED, null));
    }

    private void analyzeFrame() {
        if (!bound) {
            return;
        }
        String text = takeNextScannedText();
        if (text != null) {
            List<Barcode> barcodes = Collections.singletonList(new Barcode(text));
            analyzer.invoke(barcodes);
        }
        if (bound) {
            handler.postDelayed(this::analyzeFrame, FRAME_INTERVAL_MS);
        }
    }

    private static synchronized String takeNextScannedText() {
        String text = nextScannedText;
        nextScannedText = null;
        return text != null ? text : System.clearProperty(QR_PROPERTY);
    }

    public Info getCameraInfo() {
        return info;
    }

    public Info getCameraInfoInternal() {
        return info;
    }

    public Info getCameraControl() {
        return info;
    }

    public StateSource getCameraState() {
        return state;
    }

    /** Camera info and control: a flash unit with a torch, and the sensor's size. */
    public static final class Info {
        public boolean torchOn;

        public boolean hasFlashUnit() {
            return true;
        }

        public Rect getSensorRect() {
            return new Rect(0, 0, 4000, 3000);
        }

        public void enableTorch(boolean on) {
            torchOn = on;
        }
    }

    /** The camera's state as observable data: observers get each state on their executor. */
    public static final class StateSource {
        private final List<Object[]> observers = new ArrayList<>();
        private CameraState value;

        public synchronized void addObserver(Executor executor, StreamStateObserver observer) {
            observers.add(new Object[] {executor, observer});
            if (value != null) {
                CameraState current = value;
                executor.execute(() -> observer.onChanged(current));
            }
        }

        synchronized void set(CameraState state) {
            value = state;
            for (Object[] entry : observers) {
                StreamStateObserver observer = (StreamStateObserver) entry[1];
                ((Executor) entry[0]).execute(() -> observer.onChanged(state));
            }
        }
    }
}
