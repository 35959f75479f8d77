// Stand-in for Compose's ControlledComposition.
package unnamed;

public interface rd2 {
}
