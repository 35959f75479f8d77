// Stand-in for WorkManager's NetworkRequestCompat: the network request a constraint asks for, or null for none.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkSpec {
    public final NetworkRequest request;

    public NetworkSpec(NetworkRequest request) {
        this.request = request;
    }
}
