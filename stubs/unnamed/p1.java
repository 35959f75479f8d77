// Stand-in for an R8 API-30 outline: View.setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES), as
// Compose's content-capture manager calls it on its view.
package unnamed;

import android.view.View;

public final class p1 {
    private p1() {
    }

    public static void l(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
