// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads CompositionLocals (currentValueOf =
// resolve). A node in the stand-in is never attached to a layout node, so it reads the local's value where nothing
// provides one.
package unnamed;

public interface ContextResolver {
    static Object resolve(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
