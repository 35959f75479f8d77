package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/** The scanner's result handler: hands the first scanned raw value to onResult, once. */
public final class BarcodeResultHandler {
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public final Function1 onResult;

    public BarcodeResultHandler(Function1 onResult) {
        this.onResult = onResult;
    }
}
