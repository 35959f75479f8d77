// Stand-in for the coroutine a drag start launches in the dragger's scope; the stand-in has no pointer input, so no drag follows and the
// coroutine ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragAction implements Function2<Object, Object, Object> {
    public final Dragger dragger;
    public final long position;
    public final Node node;
    public final DragBlock block;

    public DragAction(Dragger dragger, long position, Node node, DragBlock block, Object continuation) {
        this.dragger = dragger;
        this.position = position;
        this.node = node;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
