// Stand-in for Compose's BitmapPainter (obfuscated): the bitmap and its packed size; the drawable it shows is the one
// SignInScreens.loadVectorPainter looked up last (h63.lastId).
package unnamed;

public final class ur extends vo2 {
    public final p9 image;
    public final long size;

    public ur(p9 image, long size) {
        this.image = image;
        this.size = size;
        this.resourceId = h63.lastId;
    }
}
