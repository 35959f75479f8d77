// Stand-in for Compose's AndroidCanvas wrapping a RenderNode's recording canvas.
package unnamed;

public final class RecordingCanvasWrapper extends y00 {
}
