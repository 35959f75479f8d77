// Stand-in for Compose foundation's Canvas under the name Canvases: a Spacer whose draw block is kept, never run (the stand-in draws nothing).
package unnamed;

public final class Canvases {
    public static void canvas(int changed, Object onDraw, ComposerImpl composer, oc2 modifier) {
        Spacer.add(composer, modifier);
    }
}
