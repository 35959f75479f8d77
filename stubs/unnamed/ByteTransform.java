// Stand-in for a single-method interface merged into CaptureSpecs and TaggedFactory: a value as bytes.
package unnamed;

public interface ByteTransform {
    Object toBytes(Object object);
}
