// Stand-in for CameraX camera2 SupportedSurfaceCombination: its lambda that picks surface sizes for a feature
// setting. The stand-in camera (CameraHandle) streams no surfaces, so no combination is supported: it answers an
// empty map.
package androidx.camera.camera2.adapter;

import java.util.LinkedHashMap;
import java.util.List;

public final class SupportedSurfaceCombination {
    public static final class FeatureSettings {
    }

    public static Object a(SupportedSurfaceCombination combination, FeatureSettings settings, List surfaceConfigs,
            LinkedHashMap useCaseConfigs, List sizeLists, List attachedSurfaces) {
        return new LinkedHashMap<>();
    }
}
