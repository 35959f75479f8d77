package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PermissionComposablesKt.permissionButton: the same call with changed | 1. */
public final class PermissionButtonUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final StatusStyle style;
    public final boolean primary;
    public final boolean tinted;
    public final boolean selected;
    public final NullaryAction onClick;
    public final int changed;
    public final int defaults;

    public PermissionButtonUpdate(String label, StatusStyle style, boolean primary, boolean tinted, boolean selected, NullaryAction onClick, int changed, int defaults) {
        this.label = label;
        this.style = style;
        this.primary = primary;
        this.tinted = tinted;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComposablesKt.permissionButton(label, style, primary, tinted, selected, onClick, (Composer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
