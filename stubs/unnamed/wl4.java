// Stand-in for ML Kit's INativeBarcodeDetector proxy: the detector that Play services' vision module hands out.
// No such module is on this phone, so none is ever made; the scan path uses CameraHandle.
package unnamed;

import android.os.IBinder;

public final class wl4 extends fj4 {
    public wl4(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
