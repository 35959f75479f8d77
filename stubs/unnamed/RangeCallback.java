// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name RangeCallback: the real function type holds it.
package unnamed;

public interface RangeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
