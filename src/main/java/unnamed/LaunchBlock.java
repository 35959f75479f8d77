package unnamed;

import app.selveza.app.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's launched blocks, by kind. Kind 24 runs once the isEditing flag has been set
 * (ActionDispatcher kind 10): it asks for a sync now and clears the flag, so the next request may
 * launch again.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public LaunchBlock(MainActivity activity, Object continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.launchSync();
        activity.isEditing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
