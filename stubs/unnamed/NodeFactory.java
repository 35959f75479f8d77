// Stand-in for Compose's ComposeUiNode.Constructor type (a node factory); ga0 and ComposeNodeCallback are its other names.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
