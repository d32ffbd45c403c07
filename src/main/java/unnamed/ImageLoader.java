package unnamed;

import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The picked photos' decodes, started as soon as a photo is picked: the jobs by cache key (the photo,
 * its size bound and quality), and the scope they run in.
 */
public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private ImageLoader() {
    }

    public static String cacheKey(Uri uri, int maxDimension, int quality) {
        return uri + "|" + maxDimension + "|" + quality;
    }
}
