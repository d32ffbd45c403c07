package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.services.SavedAccountRecord

import io.github.jan.supabase.auth.auth

/**
 * The step before a Google sign-in: the signed-in account, with its session, is kept in the vault
 * of saved accounts, so that it can be switched back to after another account signs in.
 */
suspend fun ViewModelWorkCoroutine(viewModel: FeedViewModel, currentUser: UserEntity?) {
    val user = currentUser ?: return
    val session = viewModel.supabase.auth.currentSessionOrNull() ?: return
    runCatching {
        viewModel.accountVault.upsertAccount(
            SavedAccountRecord(
                userId = user.id,
                email = user.email,
                fullName = user.fullName,
                handle = user.handle,
                profilePhoto = user.profilePhoto,
                accessToken = session.accessToken,
                refreshToken = session.refreshToken,
                expiresAtEpochSec = session.expiresAt.epochSeconds
            )
        )
    }
}
