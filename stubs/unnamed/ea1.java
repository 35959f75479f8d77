// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name ea1: the real function type holds it.
package unnamed;

public interface ea1 extends kotlin.jvm.functions.Function0<Object> {
}
