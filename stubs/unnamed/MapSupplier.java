// Stand-in for a single-method interface merged into CaptureSpecs: a new empty map.
package unnamed;

public interface MapSupplier {
    Object newMap();
}
