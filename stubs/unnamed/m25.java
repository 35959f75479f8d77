// Stand-in for Compose's PainterResources_androidKt.painterResource (obfuscated): hands on to the first commit's own
// copy of it, SignInScreens.loadVectorPainter, and notes the drawable id on the painter for the tree dump.
package unnamed;

public final class m25 {
    public static vo2 b(int id, ComposerImpl composer) {
        vo2 painter = SignInScreens.loadVectorPainter(id, (xb1) composer);
        if (painter != null) {
            painter.resourceId = id;
        }
        return painter;
    }
}
