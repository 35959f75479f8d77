// Stand-in for Compose's CompositionImpl.
package unnamed;

public interface sd2 {
}
