// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name ua1: the real function type holds it.
package unnamed;

public interface ua1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
