package unnamed;

import kotlin.Unit;

/**
 * Draw block of the pairing screen's camera placeholder canvas (kind 4), tinted from baseColor. The Compose
 * stand-in renders nothing, so drawing does nothing.
 */
public final class DrawLambda implements DrawCallback {
    public final int kind;
    public final long baseColor;

    public DrawLambda(int kind, long baseColor) {
        this.kind = kind;
        this.baseColor = baseColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
