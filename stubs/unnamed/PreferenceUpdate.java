// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name PreferenceUpdate: the real function type holds it.
package unnamed;

public interface PreferenceUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
