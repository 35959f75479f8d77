package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's screen host: provides the app theme (LocalColors, LocalTheme) around a screen's content. darkTheme picks
 * the dark palette; dynamicColor would take the wallpaper's colours, which this host does not have, so the app's own
 * palette is used either way.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        ThemeColors2 colors = new ThemeColors2(darkTheme);
        ProvidedValue[] values = {LocalColors.CURRENT.provides(colors), LocalTheme.a.provides(new ThemeData(colors))};
        // content is the third argument: its bits move from 0x380 down to the first slot.
        composer.provide(values, content, (changed >> 6) & 0xe);
    }
}
