// Stand-in for an R8-merged Kotlin lambda group (m5(kind, captured)); kind 6 is a segmented toggle's onCheckedChange
// for one key: the selection itself is the toggleable modifier's job, so the callback takes the new checked state
// and hands back Unit.
package unnamed;

import kotlin.Unit;

public final class m5 implements ga1 {
    public final int kind;
    public final Object captured;

    public m5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
