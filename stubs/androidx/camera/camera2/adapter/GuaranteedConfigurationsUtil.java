// Stand-in for CameraX camera2 GuaranteedConfigurationsUtil: the guaranteed stream combinations. The stand-in
// camera (CameraHandle) streams none, so both lists are empty.
package androidx.camera.camera2.adapter;

import java.util.ArrayList;
import java.util.List;

public final class GuaranteedConfigurationsUtil {
    private GuaranteedConfigurationsUtil() {
    }

    public static List<Object> a() {
        return new ArrayList<>();
    }

    public static List<Object> b() {
        return new ArrayList<>();
    }
}
