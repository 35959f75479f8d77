// Stand-in for Compose's SubcomposeMeasureScope: the MeasureScope a lazy layout's measure scope forwards to.
package unnamed;

public interface MeasureDelegate extends MeasureScope {
}
