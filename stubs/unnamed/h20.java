// Stand-in for Compose's snapshot StateObject: a state that keeps records (the stand-in's states keep one value).
package unnamed;

public interface h20 {
}
