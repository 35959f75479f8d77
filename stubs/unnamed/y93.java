// Stand-in for Compose's SaveableStateRegistry (w93 is the implementation).
package unnamed;

public interface y93 {
}
