// Stand-in for a single-method transform interface R8 merged into CaptureSpecs (toBytes) and TaggedFactory (applyAsBytes): one method under two spellings, each hands on to the other, an implementer overrides one.
package unnamed;

public interface ByteTransform {
    default Object toBytes(Object value) {
        return applyAsBytes(value);
    }

    default Object applyAsBytes(Object value) {
        return toBytes(value);
    }
}
