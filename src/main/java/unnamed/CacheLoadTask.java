/*
 * Callable that runs Loader.load with a context, a string, an int and a parameter whose shape
 * depends on kind. Kind 0 wraps a single Source in an unmodifiable one-element list and lets any
 * failure propagate. Every other kind passes an ArrayList and turns any Throwable into
 * FontLoadResult(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CacheLoadTask implements Callable {
    public final int kind;
    public final int currentSpectrumPosition;
    public final String highlightedSpectrumIndex;
    public final Context mContext;
    public final Object mParams;

    /**
     * Argument order differs from field order: i becomes currentSpectrumPosition and i2 becomes
     * kind.
     */
    public CacheLoadTask(String str, Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.highlightedSpectrumIndex = str;
        this.mContext = context;
        this.mParams = obj;
        this.currentSpectrumPosition = i;
    }

    @Override
    public final Object call() {
        Object list;
        int i = this.currentSpectrumPosition;
        Context context = this.mContext;
        String foregroundSnapshot = this.highlightedSpectrumIndex;
        switch (this.kind) {
            case 0:
                Object[] objArr = {(Source) this.mParams};
                ArrayList arrayList = new ArrayList(1);
                Object obj = objArr[0];
                // A null Source throws NullPointerException here instead of reaching the loader.
                Objects.requireNonNull(obj);
                arrayList.add(obj);
                return Loader.load(i, context, foregroundSnapshot, Collections.unmodifiableList(arrayList));

            default:
                try {
                    list = Loader.load(i, context, foregroundSnapshot, (ArrayList) this.mParams);
                    break;
                } catch (Throwable unused) {
                    list = new FontLoadResult(-3);
                    break;
                }
        }
        return list;
    }
}
