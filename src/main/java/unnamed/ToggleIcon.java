package unnamed;

import java.util.List;

/**
 * First argument of HomeScreenKt.SettingsToggleCard (the home pull-to-refresh host): what the home screen shows below
 * its hero: the header's SIM subtitle, the banner on top (or null), today's counts (null until loaded) and the SIM slots.
 */
public final class ToggleIcon {
    public final String simSubtitle;
    public final BannerKind banner;
    public final MessageStats stats;
    public final List sims;

    public ToggleIcon(String simSubtitle, BannerKind banner, MessageStats stats, List sims) {
        this.simSubtitle = simSubtitle;
        this.banner = banner;
        this.stats = stats;
        this.sims = sims;
    }
}
