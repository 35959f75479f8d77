// Stand-in for Compose's Composer under the name GroupComposer: the last step of the chain over ComposerImpl, and the
// class of the one composer instance, so it passes under every Composer name.
package unnamed;

import android.content.Context;

public final class GroupComposer extends UiComposer {
    GroupComposer(Context context) {
        super(context);
    }
}
