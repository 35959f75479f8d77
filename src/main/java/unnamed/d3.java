package unnamed;

import app.selveza.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the header's menu (kind 4): the inbox and the settings; a tap closes the menu and hands the section
 * to the header's callback.
 */
public final class d3 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ga1 onSettingsChanged;
    public final nf2 menuShown;

    public d3(int kind, ga1 onSettingsChanged, nf2 menuShown) {
        this.kind = kind;
        this.onSettingsChanged = onSettingsChanged;
        this.menuShown = menuShown;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        xb1 composer = (xb1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ea1 openSettings = () -> {
                menuShown.setValue(false);
                onSettingsChanged.invoke(UiSource.SETTINGS);
                return Unit.INSTANCE;
            };
            ea1 openInbox = () -> {
                menuShown.setValue(false);
                onSettingsChanged.invoke(UiSource.INBOX);
                return Unit.INSTANCE;
            };
            ry3.b(gg5.c(R.string.inbox_title, composer),
                    yz4.e(vm4.c(lc2.a, false, null, null, openInbox, 15), 16.0F, 12.0F),
                    ((u50) composer.j(w50.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((l64) composer.j(n64.a)).k, composer, 0, 0, 131066);
            ry3.b(gg5.c(R.string.settings_title, composer),
                    yz4.e(vm4.c(lc2.a, false, null, null, openSettings, 15), 16.0F, 12.0F),
                    ((u50) composer.j(w50.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((l64) composer.j(n64.a)).k, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
