// Stand-in for androidx.datastore's internal DataStoreImpl as fetchOrError (SupabaseQueryContinuation.kt)
// reads it: load reads the stored data (a TaggedResult) through [read], and counter() is the version
// counter of its coordinator.
package unnamed

open class DataStoreAccess(private val read: suspend (Boolean) -> TaggedResult) {
    private val version = VersionCounter()

    fun counter(): VersionCounter = version

    companion object {
        /** Reads the data; [hasLock]: the caller holds the write lock. */
        suspend fun load(access: DataStoreAccess, hasLock: Boolean): TaggedResult = access.read(hasLock)
    }
}

/** The version the store's data is at (no write has raised it in the stand-in). */
class VersionCounter {
    private val count = 0

    fun getCount(): Int = count
}
