// Stand-in for datatransport's AutoValue ClientInfo: the Android client's details.
package unnamed;

public final class ClientDetailsImpl extends ClientDetails {
    public final Object androidDetails;

    public ClientDetailsImpl(Object androidDetails) {
        this.androidDetails = androidDetails;
    }
}
