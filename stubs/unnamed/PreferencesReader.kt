/*
 * Stand-in for androidx.datastore's PreferencesSerializer under the name PreferencesReader: the
 * preferences go to the file as a serialized map (not the library's protocol buffer), and an empty
 * file reads as no preferences.
 */
package unnamed

import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.PushbackInputStream

object PreferencesReader {
    fun readFrom(stream: InputStream): PreferencesSnapshot {
        val input = PushbackInputStream(stream)
        val first = input.read()
        if (first < 0) return PreferencesSnapshot(true)
        input.unread(first)
        @Suppress("UNCHECKED_CAST")
        return PreferencesSnapshot(true, ObjectInputStream(input).readObject() as Map<String, Any?>)
    }

    fun writeTo(data: Any?, sink: FileOutputSink) {
        val output = ObjectOutputStream(sink.stream)
        output.writeObject(HashMap((data as PreferencesSnapshot).values))
        output.flush()
    }
}
