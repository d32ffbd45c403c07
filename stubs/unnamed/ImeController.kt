/*
 * Stand-in for the Compose text-input controller SignalCollector refreshes while its session is
 * active (InactiveState is the session's state when no input runs).
 */
package unnamed

interface ImeController {
    val session: Session

    fun refresh(force: Boolean)

    interface Session {
        fun currentState(): Any?
    }
}
