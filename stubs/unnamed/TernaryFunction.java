// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name TernaryFunction: the real function type holds it.
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
