package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The callbacks the picker's caller hands in; the last one closes the sheet that shows them. */
public final class PickerCallbacks {
    public final Function1<Object, Object> itemCallback;
    public final Function1<Object, Object> valueCallback;
    public final Function1<Object, Object> resultCallback;
    public final Function0<Object> actionCallback;
    public final Function0<Object> closeCallback;

    public PickerCallbacks(Function1<Object, Object> itemCallback, Function1<Object, Object> valueCallback,
            Function1<Object, Object> resultCallback, Function0<Object> actionCallback, Function0<Object> closeCallback) {
        this.itemCallback = itemCallback;
        this.valueCallback = valueCallback;
        this.resultCallback = resultCallback;
        this.actionCallback = actionCallback;
        this.closeCallback = closeCallback;
    }
}
