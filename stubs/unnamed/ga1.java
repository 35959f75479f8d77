// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name ga1: the real function type holds it.
package unnamed;

public interface ga1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
