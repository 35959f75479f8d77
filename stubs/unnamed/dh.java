// Stand-in for AndroidX AppCompatDelegate's per-app language (getApplicationLocales = c, setApplicationLocales = k)
// under the obfuscated name dh: on API 33+ it hands on to the framework LocaleManager of a live activity; the choice
// is also kept here and becomes the default locale.
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public final class dh {
    private static final ArrayList<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();
    private static x22 stored = x22.a("");

    private dh() {
    }

    /** Called by the activity base on create, so the locale can reach the framework and the screens. */
    public static synchronized void track(Activity activity) {
        ACTIVITIES.removeIf(ref -> ref.get() == null || ref.get() == activity);
        ACTIVITIES.add(new WeakReference<>(activity));
    }

    private static LocaleManager localeManager() {
        for (WeakReference<Activity> ref : ACTIVITIES) {
            Activity activity = ref.get();
            if (activity != null) {
                LocaleManager manager = activity.getSystemService(LocaleManager.class);
                if (manager != null) {
                    return manager;
                }
            }
        }
        return null;
    }

    /** getApplicationLocales */
    public static synchronized x22 c() {
        LocaleManager manager = localeManager();
        if (manager != null) {
            try {
                LocaleList locales = manager.getApplicationLocales();
                if (!locales.isEmpty() || stored.c()) {
                    return new x22(locales);
                }
            } catch (RuntimeException ignored) {
                // No locale service behind the manager: the kept value answers.
            }
        }
        return stored;
    }

    /** setApplicationLocales */
    public static synchronized void k(x22 locales) {
        stored = locales;
        LocaleManager manager = localeManager();
        if (manager != null) {
            try {
                manager.setApplicationLocales(locales.locales);
            } catch (RuntimeException ignored) {
                // No locale service behind the manager: the default locale below still applies.
            }
        }
        if (!locales.c()) {
            Locale.setDefault(locales.locales.get(0));
            LocaleList.setDefault(locales.locales);
        }
    }
}
