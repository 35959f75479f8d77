// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name BinaryAction: the real function type holds it.
package unnamed;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
