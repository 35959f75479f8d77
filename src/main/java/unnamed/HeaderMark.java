package unnamed;

import app.selveza.app.R;

/**
 * The app's header mark: the app's name at the start of a screen's top row, in the theme accent unless a tint is
 * given (0, transparent, or unspecified means none). Called as b(changed, tint, composer, modifier).
 */
public final class HeaderMark {
    private HeaderMark() {
    }

    public static void b(int changed, long tint, ComposerImpl composer, oc2 modifier) {
        long color = tint;
        if (color == ColorValue.TRANSPARENT || color == ColorValue.UNSPECIFIED) {
            color = ((ThemeColors2) composer.consume(LocalColors.CURRENT)).accent;
        }
        TextStyle style = ((l64) composer.consume(n64.a)).j;
        Text.b(StringResources.c(R.string.app_name, composer), modifier == null ? lc2.a : modifier, color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131064);
    }
}
