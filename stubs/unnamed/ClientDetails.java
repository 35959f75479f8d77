// Stand-in for datatransport's cct ClientInfo: which client sends an event.
package unnamed;

public abstract class ClientDetails {
}
