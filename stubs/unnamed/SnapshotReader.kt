/*
 * Stand-in for a snapshotFlow block (R8 name SnapshotReader): reads the state's value.
 */
package unnamed

class SnapshotReader(
    private val state: ObservedState<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}
