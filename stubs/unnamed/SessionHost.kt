// Stand-in for Compose's owner as text-input sessions use it (R8 name SessionHost): it starts a
// session that runs block. There is no input method here.
package unnamed

interface SessionHost {
    suspend fun startInputSession(block: SessionBlock): Nothing
}
