/*
 * Abstract closeable source that subclasses fill with two okio paths, a buffered okio source and a
 * ConfigC.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableProvider implements Closeable {
    public abstract okio.Path getFirstStore();

    public abstract okio.Path getSecondStore();

    public abstract okio.BufferedSource getDataSource();

    public abstract ConfigC getConfig();
}
