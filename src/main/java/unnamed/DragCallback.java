/*
 * Hooks for dragging a child View: deciding capture, clamping the position on each axis, and
 * hearing about state changes, position changes and release with velocities. Drag ranges default
 * to 0, and capture notice defaults to a no-op.
 */
package unnamed;

import android.view.View;

public abstract class DragCallback {
   public int getHorizontalDragRange(View child) {
      return 0;
   }

   public int getVerticalDragRange() {
      return 0;
   }

   public void onCaptured(View capturedChild, int pointerId) {}

   public abstract int clampHorizontal(View child, int left);

   public abstract int clampVertical(View child, int top);

   public abstract void onDragStateChanged(int state);

   public abstract void onPositionChanged(View changedView, int left, int top);

   public abstract void onReleased(View releasedChild, float xVelocity, float yVelocity);

   public abstract boolean tryCapture(View child, int pointerId);
}
