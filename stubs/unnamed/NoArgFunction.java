// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name NoArgFunction: the real function type holds it.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
