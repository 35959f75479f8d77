/*
 * Marker interface joining a raw List with MappedMarker, adding no members.
 */
package unnamed;

import java.util.List;

public interface TrackedList extends List, MappedMarker {
}
