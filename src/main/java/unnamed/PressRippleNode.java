/*
 * A drawing node that paints its content, then overlays a full-size rectangle in the default
 * color. The overlay uses 0.3 alpha while pressed and 0.1 alpha while hovered or focused. onAttach
 * launches a SuspendBlock bound to this node in the node's coroutine scope, and draw reads the
 * three public flags on each pass.
 */
package unnamed;

public final class PressRippleNode extends ModifierNode implements DrawingNode {
    public final SyncStep host;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public PressRippleNode(SyncStep interactionSource) {
        this.host = interactionSource;
    }

    @Override
    public final void onAttach() {
        DateQuery.launch(getCoroutineScope(), null, null, new SuspendBlock(this, null, 2), 3);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        // Content is drawn first so the overlay sits on top; pressed wins over hover and focus and
        // returns before the lighter overlay.
        scope.drawContent();
        DrawingScope drawing = scope.drawing;
        if (this.pressed) {
            DrawingScope.drawRect(scope, ColorUnspecified.withAlpha(0.3f, ColorUnspecified.DEFAULT), 0L, drawing.getSize(), 0.0f, 122);
            return;
        }
        if (!this.hovered && !this.focused) {
            return;
        }
        DrawingScope.drawRect(scope, ColorUnspecified.withAlpha(0.1f, ColorUnspecified.DEFAULT), 0L, drawing.getSize(), 0.0f, 122);
    }
}
