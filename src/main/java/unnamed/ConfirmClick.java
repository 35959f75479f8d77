package unnamed;

import kotlin.Unit;

/** A permission card's done and checked buttons (kinds 0 and 1): hand the item to the confirm action. */
public final class ConfirmClick implements NullaryAction, ea1 {
    public final GrantCallback onConfirm;
    public final PermissionItem item;
    public final int kind;

    public ConfirmClick(GrantCallback onConfirm, PermissionItem item, int kind) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(item);
        return Unit.INSTANCE;
    }
}
