// Stand-in for a network session's request entry (unknown area): what it sends.
package unnamed;

public class Request {
    public final Object payload;

    public Request(Object payload) {
        this.payload = payload;
    }
}
