package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HeroComposables.showHero: re-runs it with the same arguments and changed | 1. */
public final class HeroRecomposeBlock implements Function2<Object, Object, Object> {
    public final HeroState state;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final ea onClick;
    public final oc2 modifier;
    public final int changed;

    public HeroRecomposeBlock(HeroState state, String title, String subtitle, String caption, ea onClick, oc2 modifier, int changed) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HeroComposables.showHero(state, title, subtitle, caption, onClick, modifier, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
