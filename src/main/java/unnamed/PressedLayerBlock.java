package unnamed;

import kotlin.Unit;

/** Graphics-layer block of the hero card (kind 2): shrinks the card slightly while it is pressed. */
public final class PressedLayerBlock implements ga1 {
    public final nf2 isPressed;
    public final int kind;

    public PressedLayerBlock(nf2 isPressed, int kind) {
        this.isPressed = isPressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        f73 scope = (f73) layerScope;
        float scale = (Boolean) isPressed.getValue() ? 0.98f : 1.0f;
        scope.j(scale);
        scope.k(scale);
        return Unit.INSTANCE;
    }
}
