// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name; the real marker holds it.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
