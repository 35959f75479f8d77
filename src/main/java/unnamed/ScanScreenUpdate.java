package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.ScanScreen: re-runs it with the same arguments and changed | 1. */
public final class ScanScreenUpdate implements Function2<Object, Object, Object> {
    public final String scannedCode;
    public final Function1 onCode;
    public final Function0 onClose;
    public final Function0 onSignIn;
    public final Function0 onOpenSettings;
    public final Modifier modifier;
    public final int changed;

    public ScanScreenUpdate(String scannedCode, Function1 onCode, Function0 onClose, Function0 onSignIn, Function0 onOpenSettings, Modifier modifier, int changed) {
        this.scannedCode = scannedCode;
        this.onCode = onCode;
        this.onClose = onClose;
        this.onSignIn = onSignIn;
        this.onOpenSettings = onOpenSettings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.ScanScreen(scannedCode, onCode, onClose, onSignIn, onOpenSettings, modifier, (ComposerImpl) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
