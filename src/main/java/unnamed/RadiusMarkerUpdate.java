package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.radiusMarker: the same call with changed | 1. */
public final class RadiusMarkerUpdate implements Function2<Object, Object, Object> {
    public final String symbol;
    public final long background;
    public final long contentColor;
    public final float radius;
    public final int changed;

    public RadiusMarkerUpdate(String symbol, long background, long contentColor, float radius, int changed) {
        this.symbol = symbol;
        this.background = background;
        this.contentColor = contentColor;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.radiusMarker(symbol, background, contentColor, radius, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
