// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name FloatProvider: the real function type holds it;
// its values are Floats (a progress read as a number).
package unnamed;

public interface FloatProvider extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Float invoke();
}
