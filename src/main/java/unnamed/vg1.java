package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of HomeScreenKt.SettingsToggleCard's pull-to-refresh box. Nothing calls SettingsToggleCard and no member
 * of ToggleIcon or ToggleLabel is read, so the content holds the captured values and composes nothing of its own.
 */
public final class vg1 implements Function3<Object, Object, Object, Object> {
    public final ToggleIcon icon;
    public final ga1 onPreferenceChange;
    public final ToggleLabel label;
    public final ea1 onLongPress;
    public final ga1 preferenceState;
    public final va1 onVisibilityChange;
    public final long summary;
    public final ea1 onDoubleTap;
    public final ea1 onHidden;

    public vg1(ToggleIcon icon, ga1 onPreferenceChange, ToggleLabel label, ea1 onLongPress, ga1 preferenceState,
            va1 onVisibilityChange, long summary, ea1 onDoubleTap, ea1 onHidden) {
        this.icon = icon;
        this.onPreferenceChange = onPreferenceChange;
        this.label = label;
        this.onLongPress = onLongPress;
        this.preferenceState = preferenceState;
        this.onVisibilityChange = onVisibilityChange;
        this.summary = summary;
        this.onDoubleTap = onDoubleTap;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        xb1 composer = (xb1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
