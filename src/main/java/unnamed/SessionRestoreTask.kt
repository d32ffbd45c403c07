/*
 * Restores a saved account's session: the account vault gets the session's tokens first, then the
 * auth client imports the session.
 */
package unnamed

import com.quavofen.fanzfeed.services.SavedAccountRecord

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession

// MARK: - Sessions

internal suspend fun FeedViewModel.restoreSession(saved: SavedAccountRecord, session: UserSession, nowMs: Long) {
    accountVault.updateTokens(
        userId = saved.userId,
        accessToken = session.accessToken,
        refreshToken = session.refreshToken,
        expiresAtEpochSec = nowMs,
    )
    // This runs after the vault update, so the vault already holds the new tokens if the import
    // throws.
    client.auth.importSession(session)
}
