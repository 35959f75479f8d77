package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings screen's destructive rows (clear local data, sign out): title and subtitle in color, run on a tap. */
public final class ClearOps {
    private ClearOps() {
    }

    public static void destructiveRow(String title, String subtitle, long color, Function0<Object> onClick,
            ComposerImpl composer, int changed) {
        Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null),
                yz4.e(vm4.c(lc2.a, true, null, null, onClick, 15), 20.0F, 12.0F));
        ry3.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((l64) composer.j(n64.a)).j, composer, 0, 0,
                131066);
        ry3.b(subtitle, null, ((ThemeColors2) composer.consume(LocalColors.local)).textSecondary, 0L, 0L, null, 0L, 0,
                false, 0, 0, ((l64) composer.j(n64.a)).l, composer, 0, 0, 131066);
        composer.end(true);
    }
}
