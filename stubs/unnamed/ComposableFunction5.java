// Stand-in for kotlin.jvm.functions.Function5 under the obfuscated name ComposableFunction5: the real function type holds it.
package unnamed;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
