// Stand-in for a single-method interface R8 merged into CaptureSpecs (toDataItem casts its argument).
package unnamed;

public interface ValueCaster {
    Object toDataItem(Object value);
}
