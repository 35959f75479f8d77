// Stand-in for Compose's Outline.Generic under the renamer's name: any path.
package unnamed;

public final class RoundRectOutline extends Outline {
    public final PathShape path;

    public RoundRectOutline(PathShape path) {
        this.path = path;
    }
}
