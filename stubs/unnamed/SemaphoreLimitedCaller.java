package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/**
 * Stand-in for coil's BitmapFactoryDecoder under the name SemaphoreLimitedCaller: the source,
 * options, the lock that limits parallel decodes and the EXIF policy; the stand-in decodes no
 * images (no load gets this far), so decode fails.
 */
public final class SemaphoreLimitedCaller implements kp0 {
    public final CloseableProvider source;
    public final jg3 options;
    public final Semaphore parallelismLock;
    public final OrientationPolicy orientationPolicy;

    public SemaphoreLimitedCaller(CloseableProvider source, jg3 options, Semaphore parallelismLock, OrientationPolicy orientationPolicy) {
        this.source = source;
        this.options = options;
        this.parallelismLock = parallelismLock;
        this.orientationPolicy = orientationPolicy;
    }

    @Override
    public Object decode(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("The stand-in decodes no images");
    }
}
