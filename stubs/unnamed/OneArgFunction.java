// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name OneArgFunction: the real function type holds it.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
