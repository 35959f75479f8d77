// Stand-in for Compose's node update check type (a (node) function run on each update); i7, NodeKeyAction,
// ComposeNodeHashUpdater and NodeInitializer are its other names.
package unnamed;

public interface KeyHashApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
