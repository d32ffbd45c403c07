/*
 * Process-wide image cache manager, built around one lazily created image loader that is shared
 * through static state. getDiskCache builds the loader once. contains checks the memory layer and
 * exists2 checks the disk layer, and both record hits in a shared set of normalized URLs. prefetch
 * cancels outdated background jobs and launches one coroutine for the new selection. evict removes
 * one URL and clearCache removes everything. Memory and disk lookups and removals try both the
 * normalized and the raw form of a URL.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImageDiskCache {
    /**
     * Built in getDiskCache with double-checked locking. It is volatile, so a loader published by
     * one thread is seen fully built by the others, and every reader checks it for null.
     */
    public static volatile ImageLoader2 imageLoader;
    public static final ImageDiskCache INSTANCE = new ImageDiskCache();
    /**
     * Normalized URLs already found in memory or on disk. A hit here lets contains skip the loader
     * lookup. clearCache empties it and evict removes one URL from it.
     */
    public static final ConcurrentHashMap.KeySetView<String, Boolean> keys = ConcurrentHashMap.newKeySet();
    public static final CoroutineScope scope;
    /**
     * Guards entries. cancelAll and prefetch both iterate and change that map only while holding
     * this lock.
     */
    public static final Object lock;
    /**
     * Background jobs keyed by normalized URL, which cancelAll and prefetch cancel and remove.
     */
    public static final LinkedHashMap entries;

    static {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // A supervisor job means one failed child coroutine does not cancel its siblings or the
        // scope. The work runs on the IO dispatcher.
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        lock = new Object();
        entries = new LinkedHashMap<>();
    }

    /**
     * Cancels every tracked job while holding the lock, then empties the map. An exception from
     * one cancel is swallowed so the remaining jobs still get cancelled.
     */
    public static void cancelAll() {
        synchronized (lock) {
            for (CacheJob handle : (Collection<CacheJob>) entries.values()) {
                try {
                    handle.cancel();
                } catch (Throwable unused) {
                }
            }
            entries.clear();
        }
    }

    /**
     * Clears every layer in order: tracked jobs, the known-key set, both memory stores and the
     * disk cache of an existing loader, then the cache directory under both the app cache and
     * files directories. Each stage swallows its own errors, so one failure does not stop the
     * later deletions. It never builds a loader, so if none exists yet, only the set and the
     * directories are cleared.
     */
    public static void clearCache(Context context) {
        context.getClass();
        cancelAll();
        keys.clear();
        try {
            ImageLoader2 imageLoader2 = imageLoader;
            if (imageLoader2 != null) {
                ChainedLookup memoryCache = imageLoader2.memoryCache();
                if (memoryCache != null) {
                    memoryCache.primaryStore.clear();
                    memoryCache.fallbackStore.clear();
                }
            }
            ImageLoader2 imageLoader3 = imageLoader;
            if (imageLoader3 != null) {
                NewTagExtractor diskCache = (NewTagExtractor) imageLoader3.diskCache.getValue();
                if (diskCache != null) {
                    diskCache.clear();
                }
            }
        } catch (Throwable unused) {
        }
        try {
            FilesKt.deleteRecursively(new File(context.getApplicationContext().getCacheDir(), "fanzfeed_image_disk_cache"));
        } catch (Throwable unused2) {
        }
        try {
            FilesKt.deleteRecursively(new File(context.getApplicationContext().getFilesDir(), "fanzfeed_image_disk_cache"));
        } catch (Throwable unused3) {
        }
    }

    public static void prefetch(List list, Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        // The most URLs taken per call comes from clamp(6, 1, 8).
        int limit = CapacityUtils.clamp(6, 1, 8);

        // URLs are taken from the input items by mapping, then filtered, de-duplicated and cut to
        // the limit before they are normalized.
        Sequence urls = SequenceUtils.map(CollectionsKt.asSequence(list), new SettingsConfigurer(1));
        SettingsConfigurer predicate = new SettingsConfigurer(2);
        List targets = SequenceUtils.toList(SequenceUtils.take(SequenceUtils.distinct(SequencesKt.filter(urls, predicate)), limit));
        ArrayList normalized = new ArrayList<>(CollectionSizes.sizeOrDefault(targets, 10));
        Iterator iterator = targets.iterator();
        while (iterator.hasNext()) {
            normalized.add(normalizeUrl((String) iterator.next()));
        }
        Set wanted = CollectionConversions.toSet(normalized);
        // While holding the lock, a job is kept only if its URL is still wanted and the job has
        // not finished. Every other job, including a finished one for a wanted URL, is cancelled
        // and removed.
        synchronized (lock) {
            Iterator entryIterator = entries.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                String key = (String) entry.getKey();
                CacheJob handle = (CacheJob) entry.getValue();
                if (wanted.contains(key) && !handle.isDone()) {
                    continue;
                }
                try {
                    handle.cancel();
                } catch (Throwable unused) {
                }
                // Removing through the iterator lets the map change while it is being iterated.
                entryIterator.remove();
            }
        }
        // An empty selection still cancels all outstanding jobs above, and then returns without
        // launching anything.
        if (targets.isEmpty()) {
            return;
        }
        // The coroutine gets the application context and the raw target URLs, not the normalized
        // ones.
        CoroutineBuilders.launch(scope, null, new AppTaskCoroutine(applicationContext, targets, null, 2), 3);
    }

    /**
     * Removes one URL from every layer. The memory stores and the disk cache are each tried under
     * both the normalized and the raw key, because an entry may sit under either. Blank input is
     * ignored and loader errors are swallowed. Unlike clearCache, this builds the loader if it
     * does not exist yet.
     */
    public final void evict(Context context, String str) {
        context.getClass();
        str.getClass();
        if (StringUtils.isBlank(str)) {
            return;
        }
        String strNormalizeUrl = normalizeUrl(str);
        SetOps.remove(keys, strNormalizeUrl);
        try {
            ImageLoader2 diskCache = getDiskCache(context);
            LazyValue diskCacheValue = diskCache.diskCache;
            ChainedLookup memoryCache = diskCache.memoryCache();
            if (memoryCache != null) {
                MemoryCacheKey key = new MemoryCacheKey(strNormalizeUrl);
                memoryCache.primaryStore.remove(key);
                memoryCache.fallbackStore.remove(key);
            }
            ChainedLookup memoryCache2 = diskCache.memoryCache();
            if (memoryCache2 != null) {
                MemoryCacheKey key = new MemoryCacheKey(str);
                memoryCache2.primaryStore.remove(key);
                memoryCache2.fallbackStore.remove(key);
            }
            NewTagExtractor store = (NewTagExtractor) diskCacheValue.getValue();
            if (store != null) {
                store.remove(strNormalizeUrl);
            }
            NewTagExtractor store2 = (NewTagExtractor) diskCacheValue.getValue();
            if (store2 != null) {
                store2.remove(str);
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Returns the shared loader, building it at most once while holding a lock on this instance.
     * The read outside the lock is the fast path. Reading again inside the lock stops two threads
     * from both building a loader.
     */
    public final ImageLoader2 getDiskCache(Context context) {
        context.getClass();
        ImageLoader2 imageLoader2 = imageLoader;
        if (imageLoader2 == null) {
            synchronized (this) {
                imageLoader2 = imageLoader;
                if (imageLoader2 == null) {
                    Context applicationContext = context.getApplicationContext();
                    // Building also launches a background coroutine in the shared scope with the
                    // application context.
                    CoroutineBuilders.launch(scope, null, new SuspendActionLambda(applicationContext, null, 3), 3);
                    applicationContext.getClass();
                    LoaderBuilder builder = new LoaderBuilder();
                    builder.context = applicationContext.getApplicationContext();
                    builder.defaults = RequestDefaults.DEFAULT;
                    builder.memoryCacheLazy = null;
                    builder.diskCacheLazy = null;
                    builder.components = null;
                    // These options are replaced after the component setup, keeping every field
                    // except that the third flag is switched to false.
                    builder.options = new LoaderOptions(true, true, true, 4, OrientationPolicy.RESPECT_PERFORMANCE);
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    ArrayList arrayList4 = new ArrayList();
                    ArrayList arrayList5 = new ArrayList();
                    // API 28 and above decode with ImageDecoderFactory, and older versions use
                    // LegacyDecoderFactory. The decoder is the only component added, and the other
                    // four lists stay empty.
                    if (Build.VERSION.SDK_INT >= 28) {
                        arrayList5.add(new ImageDecoderFactory());
                    } else {
                        arrayList5.add(new LegacyDecoderFactory());
                    }
                    List immutable1 = ComposeUiUtils.toImmutable(arrayList);
                    List immutable2 = ComposeUiUtils.toImmutable(arrayList2);
                    List immutable3 = ComposeUiUtils.toImmutable(arrayList3);
                    List immutable4 = ComposeUiUtils.toImmutable(arrayList4);
                    List immutable5 = ComposeUiUtils.toImmutable(arrayList5);
                    List list = immutable4;
                    builder.components = new ComponentRegistry(immutable1, immutable2, immutable3, list, immutable5);
                    // Both caches are wrapped in LazyValue. The mode 0 initializer supplies the
                    // memory cache and the mode 1 initializer supplies the disk cache.
                    builder.memoryCacheLazy = new LazyValue(new CacheInitializer(applicationContext, 0));
                    builder.diskCacheLazy = new LazyValue(new CacheInitializer(applicationContext, 1));
                    LoaderOptions options = (LoaderOptions) builder.options;
                    builder.options = new LoaderOptions(options.cacheKeyFlag, options.networkFlag, false, options.parallelism, options.orientationPolicy);
                    builder.prepare();
                    ImageLoader2 built = builder.build();
                    // Published only after build returns, so other threads never reach a
                    // half-configured loader through the volatile field.
                    imageLoader = built;
                    imageLoader2 = built;
                }
            }
        }
        return imageLoader2;
    }

    /**
     * Tells whether a URL is available without loading it. Local content and file URIs always
     * count as present. Otherwise the known-key set is checked first, then the memory cache under
     * the normalized and raw keys. A hit is remembered in the set, and any exception counts as
     * false.
     */
    public final boolean contains(Context context, String str) {
        context.getClass();
        str.getClass();
        String string = StringUtils.trim(str).toString();
        if (string.length() == 0) {
            return false;
        }
        if (IntParser.startsWith(string, "content://", true) || IntParser.startsWith(string, "file://", true)) {
            return true;
        }
        String strNormalizeUrl = normalizeUrl(string);
        if (keys.contains(strNormalizeUrl)) {
            return true;
        }
        Object result;
        try {
            ChainedLookup memoryCache = getDiskCache(context).memoryCache();
            // Asking for the memory cache builds the loader if it does not exist yet.
            result = memoryCache != null && (memoryCache.resolve(new MemoryCacheKey(strNormalizeUrl)) != null || memoryCache.resolve(new MemoryCacheKey(string)) != null);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // A failure from the lookup becomes false, so an error reads as "not cached".
        if (result instanceof Failure) {
            result = Boolean.FALSE;
        }
        boolean zBooleanValue = ((Boolean) result).booleanValue();
        if (zBooleanValue) {
            SetOps.add(keys, strNormalizeUrl);
        }
        return zBooleanValue;
    }

    /**
     * Disk-layer check. An absolute path is checked directly as a file. Otherwise a snapshot is
     * opened under the normalized key, then under the raw key, and closed at once because only its
     * presence matters. A hit is added to the known-key set, and any error counts as false.
     */
    public final boolean exists2(Context context, String str) {
        boolean z = false;
        context.getClass();
        str.getClass();
        String string = StringUtils.trim(str).toString();
        if (string.length() == 0) {
            return false;
        }
        if (IntParser.startsWith(string, "/", false)) {
            return new File(string).exists();
        }
        String strNormalizeUrl = normalizeUrl(string);
        Object result;
        try {
            NewTagExtractor diskCache = (NewTagExtractor) getDiskCache(context).diskCache.getValue();
            if (diskCache != null) {
                ClosableWrapper snapshot = diskCache.openSnapshot(strNormalizeUrl);
                if (snapshot == null) {
                    snapshot = diskCache.openSnapshot(string);
                }
                if (snapshot != null) {
                    snapshot.close();
                    z = true;
                }
            }
            result = Boolean.valueOf(z);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = Boolean.FALSE;
        }
        boolean zBooleanValue = ((Boolean) result).booleanValue();
        if (zBooleanValue) {
            SetOps.add(keys, strNormalizeUrl);
        }
        return zBooleanValue;
    }

    public static String normalizeUrl(String str) {
        String resolved = SectionRegistry.resolve(str, str);
        if (resolved.length() == 0) {
            return "";
        }
        // Drop query and fragment from web URLs
        if (IntParser.startsWith(resolved, "http://", true) || IntParser.startsWith(resolved, "https://", true)) {
            return StringUtils.substringBefore(StringUtils.substringBefore(resolved, "?"), "#");
        }
        return resolved;
    }
}
