package unnamed;

import android.view.MotionEvent;

public abstract class PointerEventHelper {
    /**
     * Runs block with the event shifted by minus the offset, and as a cancel when cancel is set.
     * It then undoes both, so the holder's event keeps its location and action once block returns.
     */
    public static final void invokeWithOffset(PointerEventHolder holder, long offset, PreferenceUpdate block, boolean cancel) {
        MotionEvent motionEvent = holder.getMotionEvent();
        if (motionEvent != null) {
            int action = motionEvent.getAction();
            if (cancel) {
                // 3 is MotionEvent.ACTION_CANCEL
                motionEvent.setAction(3);
            }
            // offset holds the x float bits in the high 32 bits and the y float bits in the low 32 bits
            motionEvent.offsetLocation(-Float.intBitsToFloat((int)(offset >> 32)), -Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
            block.invoke(motionEvent);
            // Must apply exactly the opposite offset of the shift above, or the event stays moved.
            motionEvent.offsetLocation(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
            motionEvent.setAction(action);
            return;
        }
        // A null event reports an error, and block is not run.
        CornerSizeHelper.reportError("The PointerEvent receiver cannot have a null MotionEvent.");
    }
}
