// Stand-in for Compose foundation's EdgeEffectWrapper: the platform EdgeEffect of each edge (and the second one used while the first
// is stretched), made on demand; pulling means stretched, absorbing means still animating.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    public final Context context;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdgeAlt;
    public EdgeEffect bottomEdgeAlt;
    public EdgeEffect leftEdgeAlt;
    public EdgeEffect rightEdgeAlt;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    public EdgeEffect createEffect(ln2 orientation) {
        return new EdgeEffect(context);
    }

    public EdgeEffect topEffect() {
        if (topEdge == null) {
            topEdge = createEffect(ln2.Vertical);
        }
        return topEdge;
    }

    public EdgeEffect bottomEffect() {
        if (bottomEdge == null) {
            bottomEdge = createEffect(ln2.Vertical);
        }
        return bottomEdge;
    }

    public EdgeEffect leftEffect() {
        if (leftEdge == null) {
            leftEdge = createEffect(ln2.Horizontal);
        }
        return leftEdge;
    }

    public EdgeEffect rightEffect() {
        if (rightEdge == null) {
            rightEdge = createEffect(ln2.Horizontal);
        }
        return rightEdge;
    }

    public static boolean isPulling(EdgeEffect effect) {
        return effect != null && effect.getDistance() != 0.0f;
    }

    public static boolean isAbsorbing(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
