package unnamed;

import kotlin.Unit;

/** A sheet's text button: label, enabled or not, applying onClick on a tap. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(int changed, int defaults, Callback onClick, ComposerImpl composer, String label,
            boolean enabled) {
        ThemeColors2 colors = (ThemeColors2) composer.consume(LocalColors.local);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.apply(null);
            return Unit.INSTANCE;
        };
        ry3.b(label, yz4.e(vm4.c(lc2.a, enabled, null, null, click, 15), 16.0F, 10.0F),
                enabled ? colors.accent : colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((l64) composer.j(n64.a)).m, composer, 0, 0, 131066);
    }
}
