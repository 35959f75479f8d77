// Stand-in for Compose's composable content type with a scope (scope, composer, changed) -> Unit; l80 implements it.
package unnamed;

public interface dm3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
