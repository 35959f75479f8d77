package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of HomeScreenKt.SettingsToggleCard's pull-to-refresh box, the home screen: the header (its menu hands a
 * section to onPreferenceChange), the hero (label; a tap runs onLongPress), the banner on top (onDoubleTap acts on it,
 * onHidden dismisses it), today's counts and the activity card (their tiles hand a log filter to onVisibilityChange),
 * and the SIM cards (a tap hands the slot to preferenceState).
 */
public final class vg1 implements Function3<Object, Object, Object, Object> {
    public final ToggleIcon icon;
    public final ga1 onPreferenceChange;
    public final ToggleLabel label;
    public final ea1 onLongPress;
    public final ga1 preferenceState;
    public final va1 onVisibilityChange;
    public final long summary;
    public final ea1 onDoubleTap;
    public final ea1 onHidden;

    public vg1(ToggleIcon icon, ga1 onPreferenceChange, ToggleLabel label, ea1 onLongPress, ga1 preferenceState,
            va1 onVisibilityChange, long summary, ea1 onDoubleTap, ea1 onHidden) {
        this.icon = icon;
        this.onPreferenceChange = onPreferenceChange;
        this.label = label;
        this.onLongPress = onLongPress;
        this.preferenceState = preferenceState;
        this.onVisibilityChange = onVisibilityChange;
        this.summary = summary;
        this.onDoubleTap = onDoubleTap;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        xb1 composer = (xb1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), lc2.a);
        HomeScreenKt.AppHeader(icon.simSubtitle, onPreferenceChange, composer, 0);
        HeroComposables.showHero(label.state, label.title, label.subtitle, label.caption, onLongPress::invoke, lc2.a,
                composer, 0);
        composer.X(icon.banner == null ? 600 : 601 + icon.banner.ordinal());
        if (icon.banner != null) {
            HomeScreenKt.BannerCard(icon.banner, onDoubleTap, onHidden, composer, 0);
        }
        composer.p(false);
        composer.X(icon.stats == null ? 700 : 701);
        if (icon.stats != null) {
            HomeScreenKt.TodaySection(icon.stats.counts, onVisibilityChange, composer, 0);
            HomeScreenKt.HomeActivityCard(icon.stats.summary, summary, onVisibilityChange, composer, 0);
        }
        composer.p(false);
        HomeScreenKt.SimSection(icon.sims, preferenceState, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
