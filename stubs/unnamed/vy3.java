package unnamed;

/** Stand-in for coil's RealDiskCache under the R8 name vy3: its size limit, cleanup dispatcher, file system and directory; the stand-in loads no images, so nothing is written to it. */
public final class vy3 {
    public final long maxSize;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public vy3(long maxSize, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
