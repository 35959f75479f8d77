// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) (see ContextResolver).
package unnamed;

public final class NodeLocalReader {
    public static Object read(Object node, CompositionLocal local) {
        return ContextResolver.resolve(node, local);
    }
}
