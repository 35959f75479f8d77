// Stand-in for the runnable AndroidComposeView posts when the show-layout-bounds setting may have changed: kind 3
// reads the setting again, and both kinds redraw the view.
package unnamed;

public final class ShowBoundsRunnable implements Runnable {
    public final LayoutView view;
    public final int kind;

    public ShowBoundsRunnable(LayoutView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            view.setShowLayoutBounds(DebugFlags.isEnabled());
        }
        view.invalidate();
    }
}
