// Stand-in for datatransport's AutoValue NetworkConnectionInfo.
package unnamed;

public final class AutoValue_NetworkConnectionInfo extends NetworkConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public AutoValue_NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
