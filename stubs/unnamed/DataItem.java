// Stand-in for the item type CaptureSpecs.toDataItem casts a value to (unknown area).
package unnamed;

public interface DataItem {
}
