// Stand-in for a resource with close() that CloseFunction takes (unknown area).
package unnamed;

public interface CloseableResource {
    void close();
}
