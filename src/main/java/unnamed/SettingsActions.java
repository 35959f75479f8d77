package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen's actions: the two switches take the new value; the rows run on a tap. */
public final class SettingsActions {
    public final Function1<Object, Object> onToggleSync;
    public final Function1<Object, Object> onToggleFailover;
    public final Function0<Object> onSetDefaultSms;
    public final Function0<Object> onOpenHealth;
    public final ClearIcon onClear;
    public final ClearIcon onSignOut;

    public SettingsActions(Function1<Object, Object> onToggleSync, Function1<Object, Object> onToggleFailover,
            Function0<Object> onSetDefaultSms, Function0<Object> onOpenHealth, ClearIcon onClear, ClearIcon onSignOut) {
        this.onToggleSync = onToggleSync;
        this.onToggleFailover = onToggleFailover;
        this.onSetDefaultSms = onSetDefaultSms;
        this.onOpenHealth = onOpenHealth;
        this.onClear = onClear;
        this.onSignOut = onSignOut;
    }
}
