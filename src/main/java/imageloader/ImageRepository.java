package imageloader;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The ad material images fetched so far, by URL, in memory. */
public class ImageRepository {
    private static final ImageRepository INSTANCE = new ImageRepository();
    private final LruCache<String, Bitmap> cache = new LruCache<>(32);

    public static ImageRepository getInstance() {
        return INSTANCE;
    }

    public boolean isCached(String url) {
        return resolveImage(url) != null;
    }

    /** The image kept for the URL; null when none is. */
    public Bitmap resolveImage(String url) {
        return url == null ? null : cache.get(url);
    }

    public void put(String url, Bitmap image) {
        cache.put(url, image);
    }
}
