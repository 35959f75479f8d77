package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks the picker's caller hands in for its settings sheet: the forward switch (itemCallback) and the
 * notification settings (actionCallback); the inbox's sheet shows nothing for the other two. The last one closes the
 * sheet.
 */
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
