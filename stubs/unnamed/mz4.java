// Stand-in for Compose foundation-layout's OffsetKt.offset under the name mz4 (x, y in dp); layout does nothing in the stand-in.
package unnamed;

public final class mz4 {
    public static oc2 d(oc2 modifier, float x, float y) {
        return (oc2) ((Modifier) modifier).then(new OffsetElement(x, y));
    }

    /** Compose's OffsetElement. */
    public static final class OffsetElement implements Modifier {
        public final float x;
        public final float y;

        public OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
