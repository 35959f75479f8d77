// Stand-in for a single-method interface merged into CaptureSpecs and TaggedFactory: a value as bytes. Its method
// stands under two names; each class writes one, and the other hands on to it.
package unnamed;

public interface ByteTransform {
    default Object toBytes(Object object) {
        return applyAsBytes(object);
    }

    default Object applyAsBytes(Object object) {
        return toBytes(object);
    }
}
