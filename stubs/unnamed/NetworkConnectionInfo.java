// Stand-in for datatransport's NetworkConnectionInfo: the phone's network type and mobile subtype.
package unnamed;

public abstract class NetworkConnectionInfo {
}
