// Stand-in for a map-supplier interface R8 merged into CaptureSpecs (newMap gives a TreeMap).
package unnamed;

public interface MapSupplier {
    Object newMap();
}
