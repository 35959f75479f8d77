// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name UnaryAction: the real function type holds it.
package unnamed;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
