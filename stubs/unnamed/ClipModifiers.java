// Stand-in for Compose's ClipKt.clip(modifier, shape): the element records the shape; the stand-in draws nothing.
// ig5, SizedModifiers, Clips, Clipping and ClipShapes hand on to it.
package unnamed;

public class ClipModifiers {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The graphics layer that clips to a shape. */
    public static final class ClipElement implements Modifier {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }
    }
}
