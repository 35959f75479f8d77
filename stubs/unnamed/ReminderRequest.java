// Stand-in for Compose's geometry Rect (left, top, right, bottom in pixels), R8-merged under this name.
package unnamed;

public class ReminderRequest {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ReminderRequest(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
