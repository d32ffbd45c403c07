package unnamed

/** Kind 0: finishes a pending sign-out (clears the local session) before the session is watched again. */
class SignOutCleanupTask(private val kind: Int, private val continuation: Any?, private val viewModel: FeedViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        viewModel.clearLocalSession()
        return Unit
    }
}
