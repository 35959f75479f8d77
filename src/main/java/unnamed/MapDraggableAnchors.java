/*
 * Maps anchor keys to float positions and answers queries over them: the stored position of a key,
 * the smallest position, and the key nearest a given value, either overall or only on one side.
 * Every query follows the map's own iteration order, so ties go to the entry met first. An empty
 * map gives NaN or null rather than an exception.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    public final float positionOf(Object obj) {
        // A missing key, or a key mapped to null, gives NaN.
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final float minPosition() {
        Float minValue;
        // With no anchors the result is NaN, not an exception.
        Iterator it = this.anchors.values().iterator();
        if (it.hasNext()) {
            float min = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                min = Math.min(min, ((Number) it.next()).floatValue());
            }
            minValue = Float.valueOf(min);
        } else {
            minValue = null;
        }
        return minValue != null ? minValue.floatValue() : Float.NaN;
    }

    public final Object closestAnchor(float f) {
        // Ties keep the earlier entry, because only a strictly smaller distance replaces best, and
        // a lone entry is returned without any distance computed. With A at 0 and B at 100, f of
        // 40 gives A, since 40 is less than 60.
        Iterator it = this.anchors.entrySet().iterator();
        Object next = null;
        if (it.hasNext()) {
            Object best = it.next();
            if (it.hasNext()) {
                float bestDistance = Math.abs(f - ((Number) ((Map.Entry) best).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float distance = Math.abs(f - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
            next = best;
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Only anchors on the requested side of f count; the others are treated as infinitely far away.
    public final Object closestAnchor(float f, boolean positive) {
        // With A at 0, B at 100 and f of 40, positive gives B because A's -40 turns infinite, and
        // negative gives A. When every anchor is on the wrong side, all distances are infinite and
        // the first entry is returned.
        Iterator it = this.anchors.entrySet().iterator();
        Object next = null;
        if (it.hasNext()) {
            Object best = it.next();
            if (it.hasNext()) {
                float bestPosition = ((Number) ((Map.Entry) best).getValue()).floatValue();
                float bestDistance = positive ? bestPosition - f : f - bestPosition;
                if (bestDistance < 0.0f) {
                    bestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float position = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = positive ? position - f : f - position;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
            next = best;
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the map contents alone, which keeps it consistent with hashCode.
        return (obj instanceof MapDraggableAnchors) && this.anchors.equals(((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
