// Stand-in for AndroidX LocaleListCompat under the obfuscated name x22: wraps an android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class x22 {
    public final LocaleList locales;

    public x22(LocaleList locales) {
        this.locales = locales;
    }

    /** forLanguageTags: a comma-separated list of BCP 47 tags; an empty string gives the empty list. */
    public static x22 a(String tags) {
        return new x22(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    /** isEmpty */
    public boolean c() {
        return locales.isEmpty();
    }

    public String toLanguageTags() {
        return locales.toLanguageTags();
    }
}
