// Stand-in for Compose foundation's BorderCache: the path, bitmap, canvas and draw cache a border keeps between draws.
package unnamed;

public final class CacheHolder {
    public PathShape path;
    public BitmapHolder imageBitmap;
    public CanvasHolder canvas;
    public DrawCache drawCache;
}
