// Stand-in for CameraX TagBundle: the tags attached to a capture.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CaptureTags {
    public final Map<String, Object> tags = new HashMap<>();
}
