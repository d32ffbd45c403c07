/*
 * Writes a value to the file through PreferencesReader, throws once the scope is closed, and syncs
 * the descriptor so bytes reach disk.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileWriteOperation(file: File) : BaseFileWriter(file) {

    suspend fun write(data: Any?) {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        FileOutputStream(file).use { fileOutputStream ->
            PreferencesReader.writeTo(data, FileOutputSink(fileOutputStream))
            fileOutputStream.fd.sync()
        }
    }
}
