// Stand-in for a map-supplier interface as TaggedFactory implements it (createMap).
package unnamed;

public interface MapFactory {
    Object createMap();
}
