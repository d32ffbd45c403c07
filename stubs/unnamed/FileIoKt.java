package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** Stand-in for kotlin.io.FilesKt.copyTo(target) (no overwrite of an existing target) under the name FileIoKt. */
public final class FileIoKt {
    private FileIoKt() {
    }

    public static File copyTo(File source, File target) {
        try {
            Files.copy(source.toPath(), target.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return target;
    }
}
