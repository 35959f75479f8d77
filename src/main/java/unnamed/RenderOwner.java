// The owner that ContentRenderer hands to ContentHost with its content; no member of it is read.
package unnamed;

public interface RenderOwner {
}
