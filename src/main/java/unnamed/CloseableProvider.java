package unnamed;

import java.io.Closeable;

/**
 * Implementations also supply close() from Closeable.
 */
public abstract class CloseableProvider implements Closeable {
    public abstract DiskCachePath getFirstStore();

    public abstract DiskCachePath getSecondStore();

    public abstract UiScreens getDataSource();

    public abstract ConfigC getConfig();
}
