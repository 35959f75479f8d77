/*
 * Looks up the system CameraManager from a Context once, at construction, and exposes it.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraHolder {
    public final CameraManager cameraManager;

    public CameraHolder(Context context) {
        cameraManager = context.getSystemService(CameraManager.class);
    }
}
