// Stand-in for AndroidX activity's OnBackAnimationCallback (API 34+): a completed back gesture runs the handler.
package unnamed;

import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final BackCallbackBase handler;

    public AnimatedBackCallback(BackCallbackBase handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.handleOnBackPressed();
    }
}
