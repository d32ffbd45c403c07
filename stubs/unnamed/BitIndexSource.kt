/*
 * Stand-in for the fields of androidx.compose.runtime.snapshots.SnapshotIdSet that its iterator
 * (BitIndexEmitter) reads: the base index, the bit words of the 64 ids above it and of the next 64,
 * and the ids below the base.
 */
package unnamed

interface BitIndexSource {
    val base: Int
    val low: Long
    val high: Long
    val indices: IntArray?
}
