/*
 * Saves retainProxy under "proxy_retention" whenever the callback fires, ignoring the delivered
 * value; apply() writes in the background without blocking the caller.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionWriter implements ResultCallback {
    public final Context context;
    public final boolean retainProxy;

    public ProxyRetentionWriter(Context context, boolean retainProxy) {
        this.context = context;
        this.retainProxy = retainProxy;
    }

    @Override
    public final void accept(Object obj) {
        SharedPreferences.Editor edit = PreferenceStore.get(this.context).edit();
        edit.putBoolean("proxy_retention", this.retainProxy);
        edit.apply();
    }
}
