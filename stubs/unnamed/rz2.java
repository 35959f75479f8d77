// Stand-in for Compose Material3's PullToRefreshState: the drag distance fraction, an Animatable from 0.
package unnamed;

public final class rz2 {
    public final vd distanceFraction;

    public rz2(vd distanceFraction) {
        this.distanceFraction = distanceFraction;
    }
}
