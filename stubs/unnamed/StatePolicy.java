// Stand-in for an object that logs an exception handed to it (unknown area).
package unnamed;

import android.util.Log;

public class StatePolicy {
    public final String tag;

    public StatePolicy(String tag) {
        this.tag = tag;
    }

    public void logException(Throwable error) {
        Log.e(tag, "Unhandled exception", error);
    }
}
