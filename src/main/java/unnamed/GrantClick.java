package unnamed;

import kotlin.Unit;

/** A permission card's grant buttons (kinds 0 to 4): hand the item to the grant action. */
public final class GrantClick implements NullaryAction, ea1 {
    public final GrantCallback onGrant;
    public final PermissionItem item;
    public final int kind;

    public GrantClick(GrantCallback onGrant, PermissionItem item, int kind) {
        this.onGrant = onGrant;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onGrant.invoke(item);
        return Unit.INSTANCE;
    }
}
