package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class BaseFileWriter(val file: File) : StorageReadScope {

    /**
     * Set once this scope has been closed.
     */
    val closed = AtomicBoolean(false)

    /**
     * Reads the stored preferences from [file]. If opening or reading fails with a
     * [FileNotFoundException], the file is read once more when it exists by then;
     * otherwise a default snapshot is returned.
     */
    suspend fun readData(): PreferencesSnapshot {
        // A read after close throws IllegalStateException.
        check(!closed.get()) { "This scope has already been closed." }
        return try {
            FileInputStream(file).use { stream -> PreferencesReader.readFrom(stream) }
        } catch (ex: FileNotFoundException) {
            // The file may have been created after the failed open; a second failure propagates.
            if (file.exists()) {
                FileInputStream(file).use { stream -> PreferencesReader.readFrom(stream) }
            } else {
                PreferencesSnapshot(true)
            }
        }
    }

    override fun close() {
        // Closing only sets the flag, so later reads fail the check above.
        closed.set(true)
    }
}
