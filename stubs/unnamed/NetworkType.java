// Stand-in for datatransport's NetworkConnectionInfo.NetworkType.
package unnamed;

public enum NetworkType {
    NONE,
    MOBILE,
    WIFI
}
