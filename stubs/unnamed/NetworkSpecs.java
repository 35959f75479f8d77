// Stand-in for WorkManager's createNetworkRequestCompat: a network request with the given capabilities and transports.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkSpecs {
    private NetworkSpecs() {
    }

    public static NetworkSpec of(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkSpec(builder.build());
    }
}
