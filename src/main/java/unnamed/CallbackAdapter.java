/*
 * Adapts an InputSink to PreferenceUpdate's single invoke method, with kind choosing the behavior.
 * Kind 0 forwards an Offset's packed value as a standard position. Any other kind reads the
 * TextSource as text, hands that text on, then releases the source. Every call returns the shared
 * unit value.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements PreferenceUpdate {

    public final int kind;
    public final InputSink callback;

    public CallbackAdapter(InputSink callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        Unit unit = VoidResult.INSTANCE;
        InputSink cb = this.callback;
        switch (kind) {
            case 0:
                cb.onPosition(((Offset) p).packedValue, PositionOption.STANDARD);
                return unit;
            case 1:
                TextSource source = (TextSource) p;
                cb.onText(TextReader.read(source, false));
                source.release();
                return unit;
            default:
                TextSource source2 = (TextSource) p;
                cb.onText(TextReader.read(source2, false));
                source2.release();
                return unit;
        }
    }
}
