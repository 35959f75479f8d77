package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of LogFilterUiKt's filter card: built with (onClick, modifier, …, changed, defaults) it re-runs
 * FilterCard, built with (modifier, onClick, …, changed) FilterCardContent; both with the same arguments and
 * changed | 1.
 */
public final class FilterCardRestartLambda implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final CardColors colors;
    public final Shape shape;
    public final l80 content;
    public final int changed;
    public final int defaults;
    public final boolean card;

    public FilterCardRestartLambda(Function0 onClick, Modifier modifier, boolean enabled, CardColors colors, Shape shape, l80 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.card = true;
    }

    public FilterCardRestartLambda(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, CardColors colors, l80 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
        this.card = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (card) {
            LogFilterUiKt.FilterCard(onClick, modifier, enabled, colors, shape, content, (Composer) composer, flags, defaults);
        } else {
            LogFilterUiKt.FilterCardContent(modifier, onClick, enabled, shape, colors, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
