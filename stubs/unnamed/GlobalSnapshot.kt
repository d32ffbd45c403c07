/*
 * Stand-in for Compose's global snapshot (R8 names snapshotLock, globalSnapshotRef,
 * advanceGlobalState): the stand-in's states apply each write at once, so the global snapshot
 * holds changes only while something records them in [GlobalSnapshot.modified].
 */
@file:JvmName("GlobalSnapshots")

package unnamed

import java.util.concurrent.atomic.AtomicReference

class GlobalSnapshot {
    var modified: MutableSet<Any>? = null
}

val snapshotLock = Any()

val globalSnapshotRef = AtomicReference(GlobalSnapshot())

fun Set<*>.hasEntries(): Boolean = isNotEmpty()

/** Starts a new global snapshot; the changes of the old one count as applied. */
fun advanceGlobalState() {
    synchronized(snapshotLock) {
        globalSnapshotRef.set(GlobalSnapshot())
    }
}
