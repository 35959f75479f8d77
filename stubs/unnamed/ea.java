// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name ea: the real function type holds it.
package unnamed;

public interface ea extends kotlin.jvm.functions.Function0<Object> {
}
