// Stand-in for Play services' GoogleApiAvailabilityLight: the Play services version the client needs.
package unnamed;

public final class ClientVersions {
    public static final int minimumApkVersion = 12451000;

    private ClientVersions() {
    }
}
