// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name NullaryAction: the real function type holds it.
package unnamed;

public interface NullaryAction extends kotlin.jvm.functions.Function0<Object> {
}
