package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ButtonComposablesKt.LabeledButton: re-runs it with the same arguments, changed | 1 and the same defaults mask. */
public final class LabeledButtonRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String content;
    public final ga1 onClick;
    public final oc2 modifier;
    public final int inputType;
    public final int inputAction;
    public final ea1 onAction;
    public final boolean obscured;
    public final String errorText;
    public final int changed;
    public final int defaults;

    public LabeledButtonRestart(String label, String content, ga1 onClick, oc2 modifier, int inputType, int inputAction, ea1 onAction,
            boolean obscured, String errorText, int changed, int defaults) {
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.inputType = inputType;
        this.inputAction = inputAction;
        this.onAction = onAction;
        this.obscured = obscured;
        this.errorText = errorText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ButtonComposablesKt.LabeledButton(label, content, onClick, modifier, inputType, inputAction, onAction, obscured, errorText, (xb1) composer,
                IntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
