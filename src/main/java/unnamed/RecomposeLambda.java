package unnamed;

import kotlin.Unit;

/**
 * Both kinds make the same permissionAction call with the captured arguments; only the kind value
 * differs.
 */
public final class RecomposeLambda implements ua1 {
    public final int changed;
    public final PermissionShape shape;
    public final NullaryAction content;
    public final boolean enabled;
    public final int kind;
    public final PermissionAction primaryAction;
    public final PermissionAction secondaryAction;
    public final PermissionState state;
    public final PermissionStyle style;
    public final PermissionColors colors;

    public RecomposeLambda(PermissionState state, PermissionStyle style, PermissionColors colors, boolean enabled, PermissionAction primaryAction, PermissionAction secondaryAction, PermissionShape shape, NullaryAction content, int changed, int kind) {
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
                xb1 composer = (xb1) obj;
                ((Integer) obj2).getClass();
                // The low bit is set on the captured changed flags before updateChangedFlags is
                // applied and the result passed on.
                r2 = IntUtils.updateChangedFlags(i2 | 1);
                PermissionComposablesKt.permissionAction(this.state, this.style, this.colors, this.enabled, this.primaryAction, this.secondaryAction, this.shape, this.content, composer, r2);
                return unit;
            default:
                xb1 composer2 = (xb1) obj;
                ((Integer) obj2).getClass();
                r2 = IntUtils.updateChangedFlags(i2 | 1);
                PermissionComposablesKt.permissionAction(this.state, this.style, this.colors, this.enabled, this.primaryAction, this.secondaryAction, this.shape, this.content, composer2, r2);
                return unit;
        }
    }
}
