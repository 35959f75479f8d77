package unnamed;

import kotlin.Unit;

/**
 * Sign-in submit: mode 0 is the password field's done action, mode 1 the pair button; both clear focus (which hides
 * the keyboard) and run onDone.
 */
public final class KeyEventHandler implements ea1 {
    public final im3 manager;
    public final ea1 onDone;
    public final int mode;

    public KeyEventHandler(im3 manager, ea1 onDone, int mode) {
        this.manager = manager;
        this.onDone = onDone;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        manager.clearFocus(false);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
