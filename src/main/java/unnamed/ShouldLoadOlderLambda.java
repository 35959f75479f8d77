package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The log screen's derived "load older" condition (kind 0): true once the list can scroll no further, so its end,
 * the oldest loaded entry, is in view.
 */
public final class ShouldLoadOlderLambda implements Function0<Object> {
    public final vx1 listState;
    public final int kind;

    public ShouldLoadOlderLambda(vx1 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return !listState.canScrollForward();
    }
}
