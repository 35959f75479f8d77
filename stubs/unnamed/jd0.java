// Stand-in for androidx ContentCaptureSessionCompat (obfuscated): the platform session and its view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class jd0 {
    public final ContentCaptureSession session;
    public final View view;

    public jd0(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
