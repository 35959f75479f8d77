// Stand-in for Compose's PainterResources_androidKt.painterResource (obfuscated): hands on to the first commit's own
// copy of it, SignInScreens.loadVectorPainter, and notes the drawable id on the painter for the tree dump.
// SignInScreens is reached by name so that this file compiles while that screen is still left out of the build.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class m25 {
    private static Method loader;

    public static vo2 b(int id, ComposerImpl composer) {
        vo2 painter;
        try {
            if (loader == null) {
                loader = Class.forName("unnamed.SignInScreens").getMethod("loadVectorPainter", int.class, xb1.class);
            }
            painter = (vo2) loader.invoke(null, id, composer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("painterResource needs SignInScreens.loadVectorPainter", e);
        }
        if (painter != null) {
            painter.resourceId = id;
        }
        return painter;
    }
}
