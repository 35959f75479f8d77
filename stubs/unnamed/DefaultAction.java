// Stand-in for the R8-merged lambda class DefaultAction, its kind 16: the empty default action `{}` of a text field.
package unnamed;

import kotlin.Unit;

public final class DefaultAction implements ea1 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
