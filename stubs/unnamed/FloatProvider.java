// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name FloatProvider: the real function type holds it.
package unnamed;

public interface FloatProvider extends kotlin.jvm.functions.Function0<Object> {
}
