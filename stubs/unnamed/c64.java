// Stand-in for AndroidX TypefaceCompatApi26Impl under the obfuscated name c64: finds the framework FontFamily class
// (f) and the method that makes a typeface from families (l) by reflection; both stay null where the platform has none.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class c64 {
    public final Class f;
    public final Method l;

    public c64() {
        Class fontFamily;
        Method create;
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            create = m(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamily = null;
            create = null;
        }
        f = fontFamily;
        l = create;
    }

    /** createFromFamiliesWithDefault */
    public abstract Typeface j(Object family);

    /** obtainCreateFromFamiliesWithDefaultMethod */
    public abstract Method m(Class fontFamily) throws NoSuchMethodException;
}
