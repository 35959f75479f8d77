// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name NoArgCallback: the real function type holds it.
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
