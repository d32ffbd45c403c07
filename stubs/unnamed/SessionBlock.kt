// Stand-in for the block of Compose's establishTextInputSession (R8 name SessionBlock): it runs in
// the session's scope and never returns.
package unnamed

fun interface SessionBlock {
    suspend fun invoke(scope: Any?): Nothing
}
