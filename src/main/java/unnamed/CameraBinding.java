package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scan screen's camera effect: binds the camera to the preview with the barcode analyzer, reports the bound
 * camera, or the failure if binding throws, and unbinds when the effect leaves. The first code found goes to the
 * latest onCode, unless a code was scanned already. The State holders give the latest callbacks.
 */
public final class CameraBinding implements Function1<Object, Object> {
    public final Context context;
    public final MutableState scanned;
    public final MutableState onCode;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewSurface previewView;
    public final MutableState onCameraReady;
    public final MutableState onFailure;

    public CameraBinding(Context context, MutableState scanned, MutableState onCode, LifecycleOwner lifecycleOwner, PreviewSurface previewView,
            MutableState onCameraReady, MutableState onFailure) {
        this.context = context;
        this.scanned = scanned;
        this.onCode = onCode;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.onCameraReady = onCameraReady;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object effectScope) {
        BarcodeResultHandler handler = new BarcodeResultHandler(code -> {
            if (!(Boolean) scanned.getValue()) {
                ((Function1) onCode.getValue()).invoke(code);
            }
            return Unit.INSTANCE;
        });
        CameraHandle camera;
        try {
            camera = CameraHandle.bind(previewView, new DispatchingFunction(3, handler));
        } catch (RuntimeException e) {
            ((Function0) onFailure.getValue()).invoke();
            return (DisposableEffectResult) () -> { };
        }
        ((Function1) onCameraReady.getValue()).invoke(camera);
        return (DisposableEffectResult) camera::unbind;
    }
}
