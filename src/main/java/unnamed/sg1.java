package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Indicator of the home screen's pull-to-refresh box (kind 0), from the colours, the refresh state and whether a
 * refresh runs. Drawing does nothing in the Compose stand-in, so it emits no node.
 */
public final class sg1 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final u50 colors;
    public final rz2 sheetState;
    public final boolean checked;

    public sg1(int kind, u50 colors, rz2 sheetState, boolean checked) {
        this.kind = kind;
        this.colors = colors;
        this.sheetState = sheetState;
        this.checked = checked;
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
