// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name UnaryFunction: the real function type holds it.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
