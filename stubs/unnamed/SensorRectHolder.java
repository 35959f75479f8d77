// Stand-in for CameraX's preview transformation: holds the camera sensor's rectangle.
package unnamed;

import android.graphics.Rect;

public class SensorRectHolder {
    public Rect sensorRect;
}
