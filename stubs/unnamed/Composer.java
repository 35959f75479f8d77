// Stand-in for Compose's Composer under the name Composer: a thin step in the chain over ComposerImpl, which holds the code.
package unnamed;

import android.content.Context;

public class Composer extends xb1 {
    protected Composer(Context context) {
        super(context);
    }
}
