// Stand-in for a single-method interface merged into CaptureSpecs: copies length bytes from offset.
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
