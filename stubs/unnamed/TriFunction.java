// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name TriFunction: the real function type holds it.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
