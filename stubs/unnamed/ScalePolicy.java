// Stand-in for Compose's ContentScale: the scale factor (packed as a ScaleFactor) to draw a source size into a
// destination size.
package unnamed;

public interface ScalePolicy {
    long computeScaleFactor(long srcSize, long dstSize);
}
