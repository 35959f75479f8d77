// Stand-in for profileinstaller's delayed install step under the obfuscated name zg (kind 3 writes the baseline
// profile). This build ships no baseline profile (assets dexopt/baseline.prof), so there is nothing to write.
package unnamed;

import android.content.Context;

public final class zg implements Runnable {
    public final Context context;
    public final int kind;

    public zg(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
