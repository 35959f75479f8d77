// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name BinaryFunction: the real function type holds it.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
