// Stand-in for CameraX SurfaceSizeDefinition: the camera's largest output size per format.
package unnamed;

import android.util.Size;

public abstract class SizeDefinitions {
    public abstract Size getMaximumSize(int format);
}
