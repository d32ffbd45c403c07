// Stand-in for androidx.datastore's ReadScope (a closeable scope over one storage file) under the name StorageReadScope.
package unnamed

interface StorageReadScope {
    fun close()
}
