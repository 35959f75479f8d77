package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeScreenKt.SettingsToggleCard: the same call again with changed | 1. */
public final class yg1 implements Function2<Object, Object, Object> {
    public final ToggleIcon icon;
    public final ToggleLabel label;
    public final long summary;
    public final boolean checked;
    public final ea1 onToggle;
    public final ea1 onLongPress;
    public final ea1 onDoubleTap;
    public final ea1 onHidden;
    public final ga1 onPreferenceChange;
    public final va1 onVisibilityChange;
    public final ga1 preferenceState;
    public final oc2 modifier;
    public final int changed;

    public yg1(ToggleIcon icon, ToggleLabel label, long summary, boolean checked, ea1 onToggle, ea1 onLongPress,
            ea1 onDoubleTap, ea1 onHidden, ga1 onPreferenceChange, va1 onVisibilityChange, ga1 preferenceState,
            oc2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.summary = summary;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onHidden = onHidden;
        this.onPreferenceChange = onPreferenceChange;
        this.onVisibilityChange = onVisibilityChange;
        this.preferenceState = preferenceState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.SettingsToggleCard(icon, label, summary, checked, onToggle, onLongPress, onDoubleTap, onHidden,
                onPreferenceChange, onVisibilityChange, preferenceState, modifier, (xb1) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
