// Stand-in for Compose foundation's Canvas under the name CanvasComposable: a Spacer whose draw block is kept, never run (the stand-in draws nothing).
package unnamed;

public final class CanvasComposable {
    public static void a(int changed, Object onDraw, ComposerImpl composer, oc2 modifier) {
        Spacer.add(composer, modifier);
    }
}
