// Stand-in for Compose's MeasurePolicy: the layout rule a layout node records (the stand-in measures nothing).
package unnamed;

public interface MeasurePolicy {
}
