// Stand-in for Compose's node constructor type under the name ComposeNodeCallback (see NodeFactory).
package unnamed;

public interface ComposeNodeCallback extends NodeFactory {
}
