// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name ElementPredicate: the real function type holds it.
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
