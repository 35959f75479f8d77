// Stand-in for Compose's PointerEvent as an interop helper reads it: the platform MotionEvent, if any.
package unnamed;

import android.view.MotionEvent;

public final class PointerEventHolder {
    private final MotionEvent motionEvent;

    public PointerEventHolder(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }
}
