package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for coil's ImageLoader under the name ImageLoader2: images are not loaded (AsyncImage
 * draws a node with its description), so a load ends in an error result; scope runs prefetches.
 * Its caches are the ones its builder was given (the stand-in's builders give none).
 */
public final class ImageLoader2 {
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCache;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public ImageLoader2(LazyValue memoryCacheLazy, LazyValue diskCache) {
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCache = diskCache;
    }

    public ChainedLookup memoryCache() {
        return (ChainedLookup) this.memoryCacheLazy.getValue();
    }

    public LoadResult load(LinkRequest request, int mode) {
        return new ErrorImageResult(null, request, new UnsupportedOperationException("The stand-in loads no images: " + request.data));
    }
}
