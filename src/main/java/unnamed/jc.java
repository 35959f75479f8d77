package unnamed;

import kotlin.Unit;

/** The header menu's open (kind 4) and close (kind 5) actions on its shown flag. */
public final class jc implements ea1 {
    public final nf2 menuShown;
    public final int kind;

    public jc(nf2 menuShown, int kind) {
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuShown.setValue(kind == 4);
        return Unit.INSTANCE;
    }
}
