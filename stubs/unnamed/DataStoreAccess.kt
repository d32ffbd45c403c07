// Stand-in for androidx.datastore's internal DataStoreImpl as fetchOrError (SupabaseQueryContinuation.kt)
// reads it: load reads the stored data (a TaggedResult) through [read], and counter() is the version
// counter of its coordinator; runLocked and resumeSuspend read it with and without the write lock.
package unnamed

open class DataStoreAccess(private val read: suspend (Boolean) -> TaggedResult) {
    private val version = VersionCounter()

    fun counter(): VersionCounter = version

    companion object {
        /** Reads the data; [hasLock]: the caller holds the write lock. */
        suspend fun load(access: DataStoreAccess, hasLock: Boolean): TaggedResult = access.read(hasLock)

        /** Reads the data with the write lock held (ResumeContinuation2 resumes it). */
        @JvmStatic
        suspend fun runLocked(access: DataStoreAccess): TaggedResult = access.read(true)

        /** Reads the data without the lock (SuspendContinuation2 resumes it). */
        @JvmStatic
        suspend fun resumeSuspend(access: DataStoreAccess): TaggedResult = access.read(false)
    }
}

/** The version the store's data is at (no write has raised it in the stand-in). */
class VersionCounter {
    private val count = 0

    fun getCount(): Int = count
}
