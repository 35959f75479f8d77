package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Attachment previews by key, least recently used dropped first once their bytes pass maxBytes. */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
