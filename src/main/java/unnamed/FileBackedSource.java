/*
 * Abstract FileSource subtype that only passes the file up to its parent.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedSource extends FileSource {
    public FileBackedSource(File file) {
        super(file);
    }
}
