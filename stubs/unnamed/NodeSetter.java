// Stand-in for Compose's node setter type (a (node, value) function given to Updater.set); md and
// ComposeNodeSetterKey are its other names.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
