package unnamed;

import kotlin.Unit;

/** The date-range sheet's apply button (kind 8): hands the picked start and end days to onApply. */
public final class RangeLambdas implements Callback {
    public final Long start;
    public final Long end;
    public final RangeCallback onApply;
    public final int kind;

    public RangeLambdas(Long start, Long end, RangeCallback onApply, int kind) {
        this.start = start;
        this.end = end;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public void apply(CallbackState currentState) {
        onApply.invoke(start, end);
    }
}
