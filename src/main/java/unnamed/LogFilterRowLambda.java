/*
 * Re-runs LogFilterRow.content with the captured modifier, colors, radius, count and spacing
 * whenever it is invoked with a Composer. It ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LogFilterRowLambda implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final float cornerRadius;
    public final long inactiveContent;
    public final int count;
    public final float spacing;

    public LogFilterRowLambda(Modifier modifier, long containerColor, float cornerRadius, long inactiveContent, int count, float spacing, int i) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.inactiveContent = inactiveContent;
        this.count = count;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from a fixed constant on every call, not from the invocation arguments.
        int flags = RecompositionAtomic.updateChangedFlags(391);
        LogFilterRow.content(this.modifier, this.containerColor, this.cornerRadius, this.inactiveContent, this.count, this.spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
