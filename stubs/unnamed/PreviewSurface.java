// Stand-in for CameraX PreviewView as the scan screen creates it; PreviewSurfaceView holds the code.
package unnamed;

import android.content.Context;

public class PreviewSurface extends PreviewSurfaceView {
    public PreviewSurface(Context context) {
        super(context);
    }
}
