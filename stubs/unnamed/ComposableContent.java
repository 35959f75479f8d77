// Stand-in for Compose's composable content type (composer, changed) -> Unit; l80 implements it.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
