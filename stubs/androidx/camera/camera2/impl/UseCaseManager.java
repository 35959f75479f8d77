// Stand-in for CameraX camera2 UseCaseManager: the callbacks that open a camera graph for a configuration; the
// stand-in camera (CameraHandle) has no graph.
package androidx.camera.camera2.impl;

import kotlin.Unit;
import androidx.camera.camera2.pipe.CameraGraph;

public final class UseCaseManager {
    private UseCaseManager() {
    }

    public static Object a(CameraGraph graph, CameraGraph.Config config) {
        return graph;
    }

    public static Object c(UseCaseManager manager, CameraGraph.Config config) {
        return Unit.INSTANCE;
    }
}
