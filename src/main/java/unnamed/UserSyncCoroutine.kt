package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** Runs the user-sync side effects once the current account row is known. */
class UserSyncCoroutine(private val viewModel: FeedViewModel, private val requestId: Long, private val fromSync: Boolean, private val entity: UserEntity) {
    suspend fun run() {
        // Ignore results of a cleared view model or of a request that has been superseded.
        if (viewModel.isCleared || viewModel.userRequestId.get() != requestId) return

        viewModel.onUserLoaded()

        // This runs after onUserLoaded on every accepted result.
        viewModel.syncUser(fromSync)

        // Selection, state refresh and detail loading run only for sync results, and the syncing
        // flag is cleared last.
        if (fromSync) {
            viewModel.selectUser(entity.id)
            viewModel.refreshUserState()
            viewModel.loadUserDetails(entity.id)
            viewModel.setSyncing(false)
        }
    }
}
