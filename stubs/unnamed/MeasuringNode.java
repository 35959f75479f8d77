// Stand-in for Compose's LayoutModifierNode under the obfuscated measure types, with its invalidation callback.
package unnamed;

public interface MeasuringNode {
    v82 measure(w82 measureScope, q82 measurable, long constraints);

    void onInvalidate();
}
