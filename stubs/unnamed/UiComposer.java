// Stand-in for Compose's Composer under the name UiComposer: a thin step in the chain over ComposerImpl, which holds the code.
package unnamed;

import android.content.Context;

public class UiComposer extends Composer {
    protected UiComposer(Context context) {
        super(context);
    }
}
