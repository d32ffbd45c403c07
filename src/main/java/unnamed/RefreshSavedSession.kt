/*
 * Exchanges a saved account's refresh token for a new Supabase session through the view model's
 * client.
 */
package unnamed

import com.quavofen.fanzfeed.services.SavedAccountRecord
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession

suspend fun refreshSavedSession(
    service: FeedViewModel,
    account: SavedAccountRecord,
): UserSession = service.supabase.auth.refreshSession(account.refreshToken)
