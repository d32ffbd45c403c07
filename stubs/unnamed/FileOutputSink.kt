// Stand-in for okio's sink over a FileOutputStream (as androidx.datastore writes a file) under the name FileOutputSink.
package unnamed

import java.io.FileOutputStream

class FileOutputSink(val stream: FileOutputStream)
