/*
 * Runs user-info work on the given executor only while storage is unlocked. While storage is
 * locked, fetchCurrentInfo returns a tg5.f result and skips the executor; otherwise it returns
 * what tg5.d gives for xl0 variant 1. triggerSync submits xl0 variant 0 only when at least one
 * interceptor is present and storage is unlocked.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UserInfoRepository implements xf1, yf1 {
    public final wy2 clock;
    public final Context context;
    public final Executor executor;
    public final fw1 lazyProvider;
    public final Set interceptors;

    public UserInfoRepository(Context context, String str, Set set, final wy2 supplier, Executor executor) {
        this.lazyProvider = new fw1(new ComponentProvider(1, context, str));
        this.interceptors = set;
        this.executor = executor;
        this.clock = supplier;
        this.context = context;
    }

    public final an5 fetchCurrentInfo() {
        if (!ViewUtilsKt.isStorageUnlocked(this.context)) {
            return tg5.f("");
        }
        return tg5.d(this.executor, new xl0(this,1));
    }

    public final void triggerSync() {
        if (this.interceptors.size() <= 0) {
            tg5.f(null);
        } else if (!ViewUtilsKt.isStorageUnlocked(this.context)) {
            tg5.f(null);
        } else {
            tg5.d(this.executor, new xl0(this,0));
        }
    }

}
