// Stand-in for a single-method interface merged into CaptureSpecs: a value as a DataItem.
package unnamed;

public interface ValueCaster {
    Object toDataItem(Object object);
}
