// Stand-in for Material's TextDrawableHelper: the text size flag and the drawable it measures for.
package unnamed;

import java.lang.ref.WeakReference;

public class TextLayoutHelper {
    public boolean textSizeDirty = true;
    public WeakReference<ChipTextDrawable> delegateReference;

    public TextLayoutHelper(ChipTextDrawable delegate) {
        delegateReference = new WeakReference<>(delegate);
    }
}
