// Stand-in for an AndroidX holder of a main-thread Handler and a message token (unknown area).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerHost {
    public final Object token;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HandlerHost(Object token) {
        this.token = token;
    }

    public Handler getHandler() {
        return handler;
    }
}
