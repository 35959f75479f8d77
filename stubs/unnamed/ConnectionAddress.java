// Stand-in for OkHttp's Address as Route holds it; Route only compares and hashes it.
package unnamed;

public final class ConnectionAddress {
}
