/*
 * Layout parameters for a child view that add a behavior, a dirty flag, an insets rectangle and an
 * overlap flag to the margin parameters. Each constructor gives a new empty insets rectangle, sets
 * allowsOverlap to true and isDirty to false, and leaves behavior null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public ChildBehavior behavior;
    public boolean isDirty;
    /**
     * It is final and allocated per instance, so callers change it in place rather than replace
     * it, and no two params objects share one.
     */
    public final Rect insets;
    public boolean allowsOverlap;

    // region Constructors
    public ChildLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.insets = new Rect();
        this.allowsOverlap = true;
        this.isDirty = false;
    }

    public ChildLayoutParams(int width, int height) {
        super(width, height);
        this.insets = new Rect();
        this.allowsOverlap = true;
        this.isDirty = false;
    }

    public ChildLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
        this.insets = new Rect();
        this.allowsOverlap = true;
        this.isDirty = false;
    }

    public ChildLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
        this.insets = new Rect();
        this.allowsOverlap = true;
        this.isDirty = false;
    }

    public ChildLayoutParams(ChildLayoutParams source) {
        // Only the base width, height and margins come from source. Its behavior, insets and flags
        // are not copied.
        super((ViewGroup.MarginLayoutParams) source);
        this.insets = new Rect();
        this.allowsOverlap = true;
        this.isDirty = false;
    }

    // endregion
}
