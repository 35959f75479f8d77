// Stand-in for the R8-merged default measurer object held by CaptureSpecs.DEFAULT_MEASURER; nothing reads it.
package unnamed;

public final class LayoutMeasurer {
}
