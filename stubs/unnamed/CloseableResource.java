// Stand-in for the resource type TaggedFactory.closeAndReturnUnit closes: close().
package unnamed;

public interface CloseableResource {
    void close();
}
