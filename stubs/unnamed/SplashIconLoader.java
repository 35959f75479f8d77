// Stand-in for AndroidX core-splashscreen's icon step: the splash icon is drawn centred over the window background.
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

public final class SplashIconLoader {
    private SplashIconLoader() {
    }

    public static void applyIcon(Activity activity, int iconResId) {
        Drawable icon = activity.getDrawable(iconResId);
        if (icon == null) {
            return;
        }
        Drawable background = activity.getWindow().getDecorView().getBackground();
        LayerDrawable layers = new LayerDrawable(background != null ? new Drawable[] {background, icon} : new Drawable[] {icon});
        layers.setLayerGravity(layers.getNumberOfLayers() - 1, Gravity.CENTER);
        activity.getWindow().setBackgroundDrawable(layers);
    }
}
