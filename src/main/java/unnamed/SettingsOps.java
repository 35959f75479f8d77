package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

/** The settings screens' rows: a titled section, a switch row, a status row, an action row, a navigation row, a divider. */
public final class SettingsOps {
    private SettingsOps() {
    }

    /** An upper-case title over a column holding content. */
    public static void section(String title, oc2 modifier, Object content, ComposerImpl composer, int changed) {
        ThemeColors2 colors = (ThemeColors2) composer.consume(LocalColors.local);
        ry3.b(title.toUpperCase(Locale.ROOT), yz4.f(lc2.a, 20.0F, 0.0F, 2), colors.textSecondary, 0L, 0L, null, 0L, 0,
                false, 0, 0, ((l64) composer.j(n64.a)).n, composer, 0, 0, 131066);
        Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), modifier == null ? lc2.a : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(AlignScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    /** Title and subtitle; a tap flips checked and hands the new value to onToggle. */
    public static void switchRow(String title, String subtitle, boolean checked, Function1<Object, Object> onToggle,
            ComposerImpl composer, int changed) {
        row(title, subtitle, ToggleModifiers.toggleable(lc2.a, checked, null, onToggle), composer);
        composer.end(true);
    }

    /** Title and a status text in color. */
    public static void statusRow(String title, String status, long color, ComposerImpl composer, int changed) {
        row(title, null, lc2.a, composer);
        ry3.b(status, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((l64) composer.j(n64.a)).l, composer, 0, 0,
                131066);
        composer.end(true);
    }

    /** Title, subtitle and a button labelled action that runs onClick. */
    public static void actionRow(String title, String subtitle, String action, Function0<Object> onClick,
            boolean destructive, ComposerImpl composer, int changed, int defaults) {
        row(title, subtitle, lc2.a, composer);
        ThemeColors2 colors = (ThemeColors2) composer.consume(LocalColors.local);
        ry3.b(action, yz4.e(vm4.c(lc2.a, true, null, null, onClick, 15), 12.0F, 8.0F),
                destructive ? colors.error : colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((l64) composer.j(n64.a)).m, composer, 0, 0, 131066);
        composer.end(true);
    }

    /** A row that opens another screen on a tap. */
    public static void navigationRow(String title, String subtitle, Function0<Object> onClick, ComposerImpl composer,
            int changed) {
        row(title, subtitle, vm4.c(lc2.a, true, null, null, onClick, 15), composer);
        composer.end(true);
    }

    public static void divider(int changed, ComposerImpl composer) {
        Dividers.divider(changed, 0L, composer, null);
    }

    /** Opens a row node with modifier and puts the title and, when set, the subtitle in it; the caller ends it. */
    static void row(String title, String subtitle, oc2 modifier, ComposerImpl composer) {
        ThemeColors2 colors = (ThemeColors2) composer.consume(LocalColors.local);
        Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), yz4.e(modifier, 20.0F, 12.0F));
        ry3.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((l64) composer.j(n64.a)).j, composer,
                0, 0, 131066);
        if (subtitle != null) {
            ry3.b(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((l64) composer.j(n64.a)).l,
                    composer, 0, 0, 131066);
        }
    }
}
