// Stand-in for CameraX's Capture effect processor: its output surfaces by handle, and its GL renderer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureOutput {
    public final Map<OutputHandle, Object> surfaces = new LinkedHashMap<>();
    public final GlRenderer renderer = new GlRenderer();
}
