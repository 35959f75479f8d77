// Stand-in for Compose's AndroidComposeView as the show-layout-bounds debug task and text nodes see it: the attached
// views, each view's showLayoutBounds flag and layout direction. The stand-in's compositions are not hosted in such views, so the list stays empty.
package unnamed;

import android.content.Context;
import android.view.View;

public class LayoutView extends View {
    public static final ViewRegistry ATTACHED_VIEWS = new ViewRegistry();

    public LayoutDirectionKind direction = LayoutDirectionKind.Ltr;
    private boolean showLayoutBounds;

    public LayoutView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }
}
