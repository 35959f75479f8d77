// Stand-in for Play services' GoogleApiAvailabilityLight: the Play services version the client needs. No Play
// services is present to compare it with, so it asks for none in particular.
package unnamed;

public final class ClientVersions {
    public static final int minimumApkVersion = 0;

    private ClientVersions() {
    }
}
