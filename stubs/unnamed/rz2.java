// Stand-in for Compose Material3's PullToRefreshState: the drag distance fraction, an Animatable from 0. SettingsScreenLambda casts it to ContentSource, its name there.
package unnamed;

public final class rz2 implements ContentSource {
    public final vd distanceFraction;

    public rz2(vd distanceFraction) {
        this.distanceFraction = distanceFraction;
    }
}
