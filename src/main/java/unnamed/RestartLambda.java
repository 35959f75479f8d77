package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks of app composables, each re-running its function with the same arguments and
 * changed | 1: kind 3 ItemLabel.textField, kind 13 LogFilterUiKt.LogStatusBadge, kind 14
 * LogFilterUiKt.RemovableFilterChip.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.modifier = null;
    }

    public RestartLambda(String value, String placeholder, PreferenceUpdate onValueChange, Modifier modifier, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = value;
        this.second = placeholder;
        this.third = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = IntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                ItemLabel.textField((String) first, (String) second, (PreferenceUpdate) third, modifier, (Composer) composer, flags);
                break;
            case 13:
                LogFilterUiKt.LogStatusBadge((LogStatus) first, (MessageType) second, (Composer) composer, flags);
                break;
            default:
                LogFilterUiKt.RemovableFilterChip((String) first, (Function0) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
