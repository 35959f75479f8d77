package unnamed;

import kotlin.Unit;

/** Draw block of the hero's connecting spinner (kind 5), in accentColor. The Compose stand-in renders nothing, so drawing does nothing. */
public final class ColorDrawBlock implements ga1 {
    public final int kind;
    public final long accentColor;

    public ColorDrawBlock(int kind, long accentColor) {
        this.kind = kind;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
