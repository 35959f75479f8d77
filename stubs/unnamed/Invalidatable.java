// Stand-in for a Compose node or layer that can be invalidated.
package unnamed;

public interface Invalidatable {
    void invalidate();
}
