// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name TwoArgFunction: the real function type holds it.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
