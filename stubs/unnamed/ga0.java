// Stand-in for Compose's node constructor type under the name ga0 (see NodeFactory).
package unnamed;

public interface ga0 extends NodeFactory {
}
