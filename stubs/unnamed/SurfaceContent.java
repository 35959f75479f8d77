// Stand-in for two pieces R8 merged under the name SurfaceContent: Compose's columnMeasurePolicy (measurePolicy, columnPolicy) and the restart
// block SimCardUi.showSimCapability leaves on its scope (kind 1), which re-runs it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean available;
    public final int changed;
    public final int kind;

    public SurfaceContent(String label, boolean available, int changed, int kind) {
        this.label = label;
        this.available = available;
        this.changed = changed;
        this.kind = kind;
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SimCardUi.showSimCapability(label, available, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
