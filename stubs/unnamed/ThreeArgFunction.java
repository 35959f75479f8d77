// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name ThreeArgFunction: the real function type holds it.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
