// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name SettingsCallback: the real function type holds it.
package unnamed;

public interface SettingsCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
