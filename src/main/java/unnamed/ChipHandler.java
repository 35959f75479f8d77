package unnamed;

import kotlin.Unit;

/** A removable filter chip's click (kind 1): hands the chip's filters, with its own value cleared, to the filter update. */
public final class ChipHandler implements NullaryAction {
    public final int kind;
    public final PreferenceUpdate update;
    public final FilterItem item;

    public ChipHandler(int kind, PreferenceUpdate update, FilterItem item) {
        this.kind = kind;
        this.update = update;
        this.item = item;
    }

    @Override
    public Object invoke() {
        update.invoke(item.filters);
        return Unit.INSTANCE;
    }
}
