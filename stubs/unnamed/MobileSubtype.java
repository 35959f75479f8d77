// Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype.
package unnamed;

public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE,
    LTE,
    NR
}
