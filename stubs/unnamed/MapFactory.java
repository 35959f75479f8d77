// Stand-in for a map factory interface merged into TaggedFactory: a new insertion-ordered map.
package unnamed;

public interface MapFactory {
    Object createMap();
}
