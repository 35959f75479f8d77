// Stand-in for the onDrawWithContent block of a border drawn as a stroked (or filled) rectangle between two offsets: the content is drawn; the stand-in's canvas shows nothing, so the border itself
// is only kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientOp implements Function1<Object, Object> {
    public final SolidColorBrush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public GradientOp(SolidColorBrush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof NodeDrawScope) {
            ((NodeDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
