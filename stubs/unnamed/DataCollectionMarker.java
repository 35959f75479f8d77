// Stand-in for Firebase's DataCollectionDefaultChange event marker.
package unnamed;

public final class DataCollectionMarker {
}
