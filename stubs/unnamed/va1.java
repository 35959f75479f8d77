// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name va1: the real function type holds it.
package unnamed;

public interface va1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
