// Stand-in for an R8-merged DisposableEffectResult lambda group: what SwitchFunction2's effect blocks return. Kind 11
// dismisses the dialog the effect showed; the other kinds' dispose steps are not known and do nothing.
package unnamed;

import android.app.Dialog;

public final class TaggedAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((Dialog) target).dismiss();
        }
    }
}
