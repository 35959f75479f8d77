/*
 * A three-argument content function invoked with a target, a composer and an int of change flags.
 * It renders the pane chosen by the target's index, using the transition, layout and styling
 * values fixed at construction. Index 0 renders PrimaryPane, index 1 SecondaryPane, and any other
 * index an empty group. Each path opens and closes one group, so the composer's group structure
 * stays balanced. When the composer reports nothing to execute, the body is skipped with
 * skipToGroupEnd, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda implements TernaryFunction {
    public final Long fromValue;
    public final Long toValue;
    public final long durationMillis;
    public final BinaryFunction enterTransition;
    public final PreferenceUpdate exitTransition;
    public final AlignmentSpec alignment;
    public final ScaleSpec scale;
    public final BorderSpec border;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final SignInFieldState paddingValues;

    public ScreenContentLambda(Long fromValue, Long toValue, long durationMillis, BinaryFunction enterTransition, PreferenceUpdate exitTransition, AlignmentSpec alignment, ScaleSpec scale, BorderSpec border, ShapeSpec shape, ColorSpec colors, SignInFieldState paddingValues) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.durationMillis = durationMillis;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.alignment = alignment;
        this.scale = scale;
        this.border = border;
        this.shape = shape;
        this.colors = colors;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ContentTarget target = (ContentTarget) obj;
        int i2 = target.index;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither the 2 nor the 4 bit is set, the index's change state is looked up and
        // recorded as 4 if changed and 2 if not; for example flags 0 with a changed index become
        // 4.
        if ((intValue & 6) == 0) {
            if (composer.changed(i2)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The second argument is false only when flags & 19 equals 18, meaning the 1 bit is clear
        // and the 2 and 16 bits are set, as in flags 18 or 50.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            if (i2 == 0) {
                composer.startGroup(-619517270);
                ColorSpec colorSpec = this.colors;
                // Only this pane receives durationMillis and exitTransition, while only
                // SecondaryPane receives paddingValues.
                PrimaryPane.content(this.fromValue, this.toValue, this.durationMillis, this.enterTransition, this.exitTransition, this.alignment, this.scale, this.border, this.shape, colorSpec, composer, 0);
                composer.endGroup(false);
            } else {
                if (i2 == 1) {
                    composer.startGroup(-619495944);
                    SignInFieldState signInFieldState = this.paddingValues;
                    SecondaryPane.content(this.fromValue, this.toValue, this.enterTransition, this.alignment, this.scale, this.border, this.shape, this.colors, signInFieldState, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2023979101);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
