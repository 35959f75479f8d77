// Stand-in for the onDrawWithContent block of a border drawn from its cached bitmap at the outline's bounds: the content is drawn; the stand-in's canvas shows nothing, so the border itself
// is only kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FillOp implements Function1<Object, Object> {
    public final RectBounds bounds;
    public final ShapeBuilder bitmap;
    public final long size;
    public final ColorFilterHolder colorFilter;
    public final int kind;

    public FillOp(RectBounds bounds, ShapeBuilder bitmap, long size, ColorFilterHolder colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof NodeDrawScope) {
            ((NodeDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
