// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name GrantCallback: the real function type holds it.
package unnamed;

public interface GrantCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
