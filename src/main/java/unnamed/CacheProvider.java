/*
 * Supplies a value on each invoke. Variant 0 returns a fresh result from j23 built on the holder's
 * context. Every other variant returns a process-wide disk cache held in SingletonDiskCache,
 * creating it on first use under a shared lock. That cache lives in an image_cache folder under
 * the app cache directory and is sized from the total size of its storage volume.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.ranges.RangesKt;

public final class CacheProvider implements sy1 {
    public final int variant;
    public final LoaderBuilder holder;

    public CacheProvider(LoaderBuilder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new j23((Context) this.holder.context).a();
            default:
                Object languageKind = SingletonDiskCache.lock;
                Context context = (Context) this.holder.context;
                vy3 diskCache;
                // Locking on SingletonDiskCache.lock makes the null check and the assignment one
                // step, so concurrent callers share a single vy3 and later calls just return the
                // stored instance.
                synchronized (languageKind) {
                    diskCache = SingletonDiskCache.instance;
                    if (diskCache == null) {
                        okio.FileSystem instance = okio.FileSystem.SYSTEM;
                        CoroutineDispatcher defaultIoDispatcher = Dispatchers.getIO();
                        CoroutineDispatcher dispatchMode = DispatchMode.io;
                        Bitmap.Config[] configArr = k.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            // A missing cache directory aborts with IllegalStateException and
                            // leaves the singleton null, so the next call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File fileResolve = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                        String str = okio.Path.DIRECTORY_SEPARATOR;
                        okio.Path diskCachePathFromFile = okio.Path.get(fileResolve);
                        long maxSize = 0;
                        // Use 2% of the cache volume, kept between 10 MB and 250 MB
                        if (0.02d > 0.0d) {
                            // This 10 MiB floor is also the result when mkdir or StatFs throws,
                            // because the exception is swallowed below.
                            maxSize = 10485760;
                            try {
                                File file = diskCachePathFromFile.toFile();
                                file.mkdir();
                                StatFs statFs = new StatFs(file.getAbsolutePath());
                                long estimated = (long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                                // Example: a 64 GiB volume gives about 1.37e9 bytes, clamped down
                                // to 262144000; a 200 MiB volume gives 4194304, raised to
                                // 10485760.
                                maxSize = RangesKt.coerceIn(estimated, 10485760L, 262144000L);
                            } catch (Exception unused) {
                            }
                        }
                        diskCache = SingletonDiskCache.instance = new vy3(maxSize, dispatchMode, instance, diskCachePathFromFile);
                    }
                }
                return diskCache;
        }
    }
}
