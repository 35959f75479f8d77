// Stand-in for Compose's drawWithContent: the element keeps the draw block; the stand-in draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierDecorators {
    public static Modifier decorate(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /** Compose's DrawWithContentElement. */
    public static final class DrawWithContentElement implements Modifier {
        public final Function1 onDraw;

        public DrawWithContentElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
