/*
 * Two-argument function that calls PermissionComposablesKt.permissionAction again with the eight
 * values captured at construction, taking the Composer from its first argument. Both kind branches
 * make the same call, so kind does not change behaviour. The second argument's value is not used;
 * the stored changed value is passed on instead.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements ua1 {
    public final int changed;
    public final SettingsCallback shape;
    public final NullaryAction content;
    public final boolean enabled;
    public final int kind;
    public final GrantCallback primaryAction;
    public final GrantCallback secondaryAction;
    public final PermissionItem state;
    public final PermissionState style;
    public final StatusStyle colors;

    public RecomposeLambda(PermissionItem state, PermissionState style, StatusStyle colors, boolean enabled, GrantCallback primaryAction, GrantCallback secondaryAction, SettingsCallback shape, NullaryAction content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = e74.a;
        int i2 = this.changed;
        int r2;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before conversion. For example, a stored 4
                // becomes 4 | 1 = 5 before it is passed to updateChangedFlags.
                r2 = IntUtils.updateChangedFlags(i2 | 1);
                PermissionComposablesKt.permissionAction(this.state, this.style, this.colors, this.enabled, this.primaryAction, this.secondaryAction, this.shape, this.content, composer, r2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                r2 = IntUtils.updateChangedFlags(i2 | 1);
                PermissionComposablesKt.permissionAction(this.state, this.style, this.colors, this.enabled, this.primaryAction, this.secondaryAction, this.shape, this.content, composer2, r2);
                return unit;
        }
    }
}
