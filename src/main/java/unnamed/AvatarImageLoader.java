package unnamed;

import android.content.Context;

/**
 * The image loader the support chat's avatars share (one per application), and the cache key an
 * avatar URL is kept under.
 */
public final class AvatarImageLoader {
    public static final AvatarImageLoader INSTANCE = new AvatarImageLoader();
    private yy3 loader;

    private AvatarImageLoader() {
    }

    public synchronized yy3 imageLoader(Context context) {
        if (loader == null) {
            loader = new yy3(context.getApplicationContext());
        }
        return loader;
    }

    public static String cacheKey(String url) {
        return "support_avatar:" + url.trim();
    }
}
