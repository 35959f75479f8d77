// Stand-in for AppCompat AlertController's custom title view.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class DialogHeader extends LinearLayout {
    public DialogHeader(Context context) {
        super(context);
    }
}
