package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PickerScreen: re-runs it with the same arguments and changed | 1. */
public final class PickerScreenRestart implements Function2<Object, Object, Object> {
    public final PickerConfig config;
    public final PickerCallbacks callbacks;
    public final OneArgFunction onSelect;
    public final NoArgFunction onBack;
    public final UiModifier modifier;
    public final String title;
    public final NoArgFunction onDone;
    public final int changed;

    public PickerScreenRestart(PickerConfig config, PickerCallbacks callbacks, OneArgFunction onSelect, NoArgFunction onBack,
            UiModifier modifier, String title, NoArgFunction onDone, int changed) {
        this.config = config;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifier = modifier;
        this.title = title;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PickerScreensKt.PickerScreen(config, callbacks, onSelect, onBack, modifier, title, onDone, (UiComposer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
