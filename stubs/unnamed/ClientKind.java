// Stand-in for datatransport's ClientInfo.ClientType.
package unnamed;

public enum ClientKind {
    UNKNOWN,
    ANDROID_FIREBASE
}
