package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SignInScreens.SignInScreen: re-runs it with the same state, callbacks, modifier and changed | 1. */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    public final SignInFormState state;
    public final ga1 onServerChange;
    public final ga1 onEmailChange;
    public final ga1 onPasswordChange;
    public final ea1 onBack;
    public final ea1 onDone;
    public final oc2 modifier;
    public final int changed;

    public ScopeUpdateBlock(SignInFormState state, ga1 onServerChange, ga1 onEmailChange, ga1 onPasswordChange, ea1 onBack, ea1 onDone,
            oc2 modifier, int changed) {
        this.state = state;
        this.onServerChange = onServerChange;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onBack = onBack;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SignInScreens.SignInScreen(state, onServerChange, onEmailChange, onPasswordChange, onBack, onDone, modifier, (xb1) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
