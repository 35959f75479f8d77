// Stand-in for the onDrawWithContent block of a border drawn along a path (kind 5 a stroked path, 6 a filled outline): the content is drawn; the stand-in's canvas shows nothing, so the border itself
// is only kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathOp implements Function1<Object, Object> {
    public final int kind;
    public final Object path;
    public final SolidColorBrush brush;

    public PathOp(int kind, Object path, SolidColorBrush brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof NodeDrawScope) {
            ((NodeDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
