/*
 * Builds a string key from a File. The key is its path, followed by ':' and the last-modified time
 * when includeModified is set, so with that flag a changed file gives a new key.
 */
package unnamed;

import java.io.File;

public final class co1 implements pm2 {
    public final boolean includeModified;

    public co1(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String a(Object data, jg3 options) {
        File file = (File) data;
        return this.includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
