// Stand-in for Compose's Composer under the name xb1: a thin step in the chain over ComposerImpl, which holds the code.
package unnamed;

import android.content.Context;

public class xb1 extends ComposerImpl {
    protected xb1(Context context) {
        super(context);
    }
}
