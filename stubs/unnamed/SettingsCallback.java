// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name SettingsCallback: the real function type holds it. The permission screen also runs it as a button's NullaryAction.
package unnamed;

public interface SettingsCallback extends kotlin.jvm.functions.Function1<Object, Object>, NullaryAction {
}
