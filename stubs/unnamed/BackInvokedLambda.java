// Stand-in for AndroidX activity's OnBackInvokedCallback lambda (API 33; kind 2): back runs the handler.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedLambda implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        ((BackCallbackBase) target).handleOnBackPressed();
    }
}
