package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** Takes [user]'s account back from its pending deletion; the server's reply, or null when the restore failed. */
internal object ProfileRestore {
    suspend fun run(viewModel: FeedViewModel, user: UserEntity): Any? = runCatching {
        val reply = cancelAccountDeletion(viewModel)
        viewModel.refreshUser(user.id)
        reply
    }.getOrNull()
}
